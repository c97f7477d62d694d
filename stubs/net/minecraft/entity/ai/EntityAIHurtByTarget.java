// Minecraft 1.7.10 stand-in
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
	/**
	 * Ignores both arguments, unlike the game.
	 */
	public EntityAIHurtByTarget(EntityCreature creature, boolean callHelp) {
	}
}
