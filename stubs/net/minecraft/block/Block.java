// Minecraft 1.7.10 stand-in
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class Block {
	public static final SoundType field_149769_e = new SoundType();
	public static final Registry field_149771_c = new Registry();
	public String harvestTool;
	public int harvestLevel;
	public Block(Material material) {
	}
	/**
	 * These setters ignore their argument and only return this, unlike Minecraft's, which store
	 * it.
	 */
	public Block func_149711_c(float hardness) {
		return this;
	}
	public Block func_149752_b(float resistance) {
		return this;
	}
	public Block func_149715_a(float light) {
		return this;
	}
	public Block func_149663_c(String name) {
		return this;
	}
	public Block func_149658_d(String textureName) {
		return this;
	}
	public Block func_149713_g(int opacity) {
		return this;
	}
	public Block func_149672_a(SoundType stepSound) {
		return this;
	}
	public Block func_149647_a(CreativeTabs tab) {
		return this;
	}
	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
	}
	public void setHarvestLevel(String harvestTool, int harvestLevel) {
		this.harvestTool = harvestTool;
		this.harvestLevel = harvestLevel;
	}
	public void func_149726_b(World world, int x, int y, int z) {
	}
	public int func_149745_a(Random random) {
		return 1;
	}
	/**
	 * Returns null here, unlike Minecraft, which drops the block's own item.
	 */
	public Item func_149650_a(int meta, Random random, int fortune) {
		return null;
	}
	public static class SoundType {
	}
	public static class Registry {
		public Map<Integer, Object> ids = new HashMap<>();
		public void func_148756_a(int id, String name, Object thing) {
			ids.put(id, thing);
		}
	}
}
