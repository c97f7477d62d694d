// Stand-in for Minecraft 1.7.10.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackOnCollide extends EntityAIBase {
	public final Class target;
	public EntityAIAttackOnCollide(EntityCreature attacker, Class target, double speed, boolean longMemory) {
		this.target = target;
	}
}
