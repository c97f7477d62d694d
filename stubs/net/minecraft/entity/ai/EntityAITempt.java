// Minecraft 1.7.10 stand-in
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.item.Item;

public class EntityAITempt extends EntityAIBase {
	public final Item item;
	/**
	 * Keeps only the item; ignores the rest.
	 */
	public EntityAITempt(EntityCreature creature, double speed, Item item, boolean scaredByMovement) {
		this.item = item;
	}
}
