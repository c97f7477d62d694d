// Forge 1.7.10 stand-in
package cpw.mods.fml.relauncher;

public class FMLLaunchHandler {
	/**
	 * Always CLIENT here, unlike Forge, which reports the launched side.
	 */
	public static Side side() {
		return Side.CLIENT;
	}
}
