// Forge 1.7.10 stand-in
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
