// Minecraft 1.7.10 stand-in
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackOnCollide extends EntityAIBase {
	/**
	 * Ignores every argument, unlike the game.
	 */
	public EntityAIAttackOnCollide(EntityCreature attacker, Class target, double speed, boolean longMemory) {
	}
}
