// Minecraft 1.7.10 stand-in
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class World implements IBlockAccess {
	public WorldProvider field_73011_w = new WorldProvider();
	public Map<List<Integer>, Block> blocks = new HashMap<>();
	public Map<List<Integer>, Integer> metadata = new HashMap<>();
	public Map<List<Integer>, Integer> tickDelays = new HashMap<>();
	public List<ItemStack> drops = new ArrayList<>();
	public World(int dimension) {
		field_73011_w.field_76574_g = dimension;
	}
	/**
	 * Never fails and ignores flags here, unlike Minecraft's, which checks the height.
	 */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		blocks.put(Arrays.asList(x, y, z), block);
		func_72921_c(x, y, z, meta, flags);
		block.func_149726_b(this, x, y, z);
		return true;
	}
	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(Arrays.asList(x, y, z), meta);
		return true;
	}
	public int func_72805_g(int x, int y, int z) {
		return metadata.getOrDefault(Arrays.asList(x, y, z), 0);
	}
	/**
	 * Only records the delay here, where Minecraft later runs the tick.
	 */
	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		tickDelays.put(Arrays.asList(x, y, z), delay);
	}
}
