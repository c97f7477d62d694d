// Minecraft 1.7.10 stand-in
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	/**
	 * Ignores every argument, unlike the game.
	 */
	public EntityAINearestAttackableTarget(EntityCreature attacker, Class target, int chance, boolean checkSight) {
	}
}
