// Minecraft 1.7.10 stand-in
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	/**
	 * Built with null material, unlike the game.
	 */
	public static final Block field_150424_aL = new Block(null);
}
