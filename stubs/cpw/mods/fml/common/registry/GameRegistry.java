// Stand-in for Forge 1.7.10.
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
	public static Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	public static List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		return block;
	}
	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}
	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}
}
