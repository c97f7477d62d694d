// Minecraft 1.7.10 stand-in
package net.minecraft.util;

public class ResourceLocation {
	private final String path;
	public ResourceLocation(String location) {
		// Drops the domain, which the game keeps.
		path = location.substring(location.indexOf(':') + 1);
	}
	public String func_110623_a() {
		return path;
	}
}
