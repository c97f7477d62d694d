// Minecraft 1.7.10 stand-in
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLiving {
	/**
	 * Inventory not bound to this player.
	 */
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public EntityPlayer(World world) {
		super(world);
	}
}
