// Minecraft 1.7.10 stand-in
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final Block block;
	private final int count;
	/**
	 * Target is ignored; real Minecraft replaces only target blocks with a vein.
	 */
	public WorldGenMinable(Block block, int count, Block target) {
		this.block = block;
		this.count = count;
	}
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		for (int i = 0; i < count; i++) {
			int blockY = y + random.nextInt(3) - 1;
			if (blockY >= 0 && blockY <= 255)
				world.func_147465_d(x + random.nextInt(3) - 1, blockY, z + random.nextInt(3) - 1, block, 0, 2);
		}
		return true;
	}
}
