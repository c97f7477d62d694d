// Minecraft 1.7.10 stand-in
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public ItemStack[] field_70462_a = new ItemStack[36];
	public int field_70461_c;
	public ItemStack func_70448_g() {
		return field_70462_a[field_70461_c];
	}
	/**
	 * Only fills the first empty slot here; Minecraft first merges the stack into matching stacks.
	 */
	public boolean func_70441_a(ItemStack stack) {
		int slot = slotOf(null);
		if (slot >= 0)
			field_70462_a[slot] = stack;
		return slot >= 0;
	}
	public boolean func_146028_b(Item item) {
		return slotOf(item) >= 0;
	}
	public boolean func_146026_a(Item item) {
		int slot = slotOf(item);
		if (slot < 0)
			return false;
		if (--field_70462_a[slot].field_77994_a <= 0)
			field_70462_a[slot] = null;
		return true;
	}
	private int slotOf(Item item) {
		for (int i = 0; i < field_70462_a.length; i++)
			if ((field_70462_a[i] == null ? null : field_70462_a[i].func_77973_b()) == item)
				return i;
		return -1;
	}
}
