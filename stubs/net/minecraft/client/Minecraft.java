// Minecraft 1.7.10 stand-in
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
	private static final Minecraft theMinecraft = new Minecraft();
	/**
	 * Never set here, so always null.
	 */
	public EntityPlayer field_71439_g;
	public static Minecraft func_71410_x() {
		return theMinecraft;
	}
}
