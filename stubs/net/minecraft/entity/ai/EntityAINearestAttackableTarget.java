// Stand-in for Minecraft 1.7.10.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	public final Class target;
	public EntityAINearestAttackableTarget(EntityCreature attacker, Class target, int chance, boolean checkSight) {
		this.target = target;
	}
}
