// Minecraft 1.7.10 stand-in
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityLiving extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
	private final ItemStack[] equipment = new ItemStack[5];
	public EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	public int field_70728_aV;
	public EntityLiving(World world) {
		super(world);
		func_110147_ax();
	}
	protected void func_110147_ax() {
		// Only these two attributes exist here, starting at 0, unlike Minecraft.
		for (IAttribute attribute : new IAttribute[] { SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111263_d })
			attributes.put(attribute, new IAttributeInstance() {
				double value;
				public void func_111128_a(double value) {
					this.value = value;
				}
				public double func_111126_e() {
					return value;
				}
			});
	}
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}
	public void func_70062_b(int slot, ItemStack stack) {
		equipment[slot] = stack;
	}
	public ItemStack func_71124_b(int slot) {
		return equipment[slot];
	}
	/**
	 * Always drops one func_146068_u item and then calls func_70600_l(0); Minecraft randomises the
	 * count and calls func_70600_l only rarely.
	 */
	public void func_70645_a(DamageSource source) {
		Item item = func_146068_u();
		if (item != null)
			func_145779_a(item, 1);
		func_70600_l(0);
	}
	protected void func_70600_l(int looting) {
	}
	protected Item func_146068_u() {
		return null;
	}
	public void func_70074_a(EntityLiving killed) {
	}
}
