/*
 * Acts as the mod's entry object and forwards each Forge lifecycle call to the two elements,
 * obsidianOre and obsidianGuard. preInit gives this instance to both elements, registers this
 * object as world generator and fuel handler, registers the seven items and then runs each
 * element's preInit. load and serverLoad then forward in the same ore-then-guard order. Later,
 * generate and getBurnTime pass each call on to both elements.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

@Mod(modid = "obsidian", version = "1.0")
public class ObsidianMod implements IWorldGenerator, IFuelHandler {
	/**
	 * Both elements are created with the mod object, before any handler runs, so preInit can hand
	 * them the mod and call them.
	 */
	mcreator_obsidianOre obsidianOre = new mcreator_obsidianOre();
	mcreator_obsidianGuard obsidianGuard = new mcreator_obsidianGuard();
	@Mod.EventHandler public void preInit(FMLPreInitializationEvent event) {
		mcreator_obsidianOre.instance = this;
		obsidianGuard.instance = this;
		GameRegistry.registerWorldGenerator(this, 1);
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerItem(mcreator_obsidianChunk.item, "obsidianChunk");
		GameRegistry.registerItem(mcreator_obsidianSword.item, "obsidianSword");
		GameRegistry.registerItem(mcreator_obsidianGuardSword.item, "obsidianGuardSword");
		GameRegistry.registerItem(mcreator_obsidianArmor.helmet, "obsidianArmorHelmet");
		GameRegistry.registerItem(mcreator_obsidianArmor.body, "obsidianArmorBody");
		GameRegistry.registerItem(mcreator_obsidianArmor.legs, "obsidianArmorLegs");
		GameRegistry.registerItem(mcreator_obsidianArmor.boots, "obsidianArmorBoots");
		obsidianOre.preInit(event);
		obsidianGuard.preInit(event);
	}
	@Mod.EventHandler public void load(FMLInitializationEvent event) {
		obsidianOre.load();
		obsidianGuard.load();
		// Renderers are registered only on the client side; the tests build the event with
		// Side.CLIENT so that the guard renderer exists.
		if (event.getSide() == Side.CLIENT) {
			obsidianOre.registerRenderers();
			obsidianGuard.registerRenderers();
		}
	}
	@Mod.EventHandler public void serverLoad(FMLServerStartingEvent event) {
		obsidianOre.serverLoad(event);
		obsidianGuard.serverLoad(event);
	}
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// The elements take block coordinates.
		chunkX *= 16;
		// For example, chunk 2,-3 becomes x 32 and z -48, and the test expects Nether ore only
		// within x 31..48 and z -49..-32.
		chunkZ *= 16;
		// Dimension -1 is the Nether and 0 the surface; any other dimension id gets nothing from
		// either element.
		if (world.field_73011_w.field_76574_g == -1) {
			obsidianOre.generateNether(world, random, chunkX, chunkZ);
			obsidianGuard.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			obsidianOre.generateSurface(world, random, chunkX, chunkZ);
			obsidianGuard.generateSurface(world, random, chunkX, chunkZ);
		}
	}
	/**
	 * The two results are added, so each element must return 0 for fuel it does not handle, or the
	 * burn times would add up.
	 */
	public int getBurnTime(ItemStack fuel) {
		return obsidianOre.addFuel(fuel) + obsidianGuard.addFuel(fuel);
	}
}
