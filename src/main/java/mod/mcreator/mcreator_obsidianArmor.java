/*
 * Holds four diamond-material armor items in static fields, with armor types 0 to 3 from helmet to
 * boots.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

public class mcreator_obsidianArmor {
	public static Item helmet = new ItemArmor(ItemArmor.ArmorMaterial.DIAMOND, 0, 0);
	public static Item body = new ItemArmor(ItemArmor.ArmorMaterial.DIAMOND, 0, 1);
	public static Item legs = new ItemArmor(ItemArmor.ArmorMaterial.DIAMOND, 0, 2);
	public static Item boots = new ItemArmor(ItemArmor.ArmorMaterial.DIAMOND, 0, 3);
}
