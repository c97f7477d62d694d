// Minecraft 1.7.10 stand-in
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151041_m = new Item(), field_151061_bv = new Item();
}
