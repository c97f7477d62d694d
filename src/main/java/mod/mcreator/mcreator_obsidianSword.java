package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

/**
 * Holds the emerald-material sword that tempts the guard and comes from trading.
 */
public class mcreator_obsidianSword {
	public static Item item = new ItemSword(Item.ToolMaterial.EMERALD);
}
