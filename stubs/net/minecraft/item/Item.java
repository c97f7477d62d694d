// Minecraft 1.7.10 stand-in
package net.minecraft.item;

public class Item {
	/**
	 * Only EMERALD; the game has five.
	 */
	public enum ToolMaterial {
		EMERALD
	}
}
