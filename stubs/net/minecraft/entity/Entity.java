// Minecraft 1.7.10 stand-in
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public float field_70177_z;
	public boolean field_70178_ae;
	public Entity(World world) {
		field_70170_p = world;
	}
	public void func_70077_a(EntityLightningBolt bolt) {
	}
	protected void func_70069_a(float distance) {
	}
	public boolean func_70085_c(EntityPlayer player) {
		return false;
	}
	/**
	 * Appends to world.drops here; Minecraft spawns an item entity instead.
	 */
	public void func_145779_a(Item item, int size) {
		field_70170_p.drops.add(new ItemStack(item, size));
	}
}
