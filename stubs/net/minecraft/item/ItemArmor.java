// Minecraft 1.7.10 stand-in
package net.minecraft.item;

public class ItemArmor extends Item {
	/**
	 * Ignores all arguments; game has five materials.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
	}
	public enum ArmorMaterial {
		DIAMOND
	}
}
