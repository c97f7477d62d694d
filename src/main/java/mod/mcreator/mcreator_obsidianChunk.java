package mod.mcreator;

import net.minecraft.item.Item;

/**
 * Holds one plain item, which the tests expect mined ore to drop.
 */
public class mcreator_obsidianChunk {
	public static Item item = new Item();
}
