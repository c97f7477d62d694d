// Forge 1.7.10 stand-in
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class GameRegistry {
	public static Map<String, Block> blocks = new LinkedHashMap<>();
	public static Map<String, Item> items = new LinkedHashMap<>();
	public static List<IWorldGenerator> worldGenerators = new ArrayList<>();
	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		return block;
	}
	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}
	/**
	 * The weight is ignored here; Forge orders generators by it.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}
	/**
	 * The handler is dropped here; Forge keeps it for burn times.
	 */
	public static void registerFuelHandler(IFuelHandler handler) {
	}
}
