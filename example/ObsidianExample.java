// Plays the part of Forge and the game: loads the mod and runs each job once.
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import mod.mcreator.ObsidianMod;
import mod.mcreator.mcreator_obsidianGuard.EntityobsidianGuard;
import mod.mcreator.mcreator_obsidianOre;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class ObsidianExample {
	/**
	 * Runs the handlers in Forge's order, because preInit fills GameRegistry, which every later
	 * step reads. load gets Side.CLIENT so that renderers register too.
	 */
	public static void main(String[] args) {
		ObsidianMod mod = new ObsidianMod();
		mod.preInit(new FMLPreInitializationEvent());
		mod.load(new FMLInitializationEvent(Side.CLIENT));
		mod.serverLoad(new FMLServerStartingEvent());
		System.out.println("registered " + GameRegistry.blocks.keySet() + " " + GameRegistry.items.keySet());
		World nether = new World(-1), world = new World(0);
		// Chunk 0,0 of a dimension -1 world takes the Nether branch of ObsidianMod.generate, which
		// never reads the two null providers.
		GameRegistry.worldGenerators.forEach(generator -> generator.generate(new Random(), 0, 0, nether, null, null));
		System.out.println("ore blocks in Nether chunk 0,0: " + nether.blocks.size());
		EntityPlayer player = new EntityPlayer(world);
		// This is set before placing, because the test expects a block placed while a player at 90
		// is the singleton's field_71439_g to turn a passed meta 0 into 1.
		player.field_70177_z = 90;
		Minecraft.func_71410_x().field_71439_g = player;
		Block ore = mcreator_obsidianOre.block;
		world.func_147465_d(0, 0, 0, ore, 0, 3);
		System.out.println("placed ore: metadata " + world.func_72805_g(0, 0, 0) + ", ticks in " + world.tickDelays.values());
		// The drop is built from the ore's own drop methods, with meta 0, no Random and fortune 0;
		// the tests expect 3 obsidianChunk.
		System.out.println("mined ore drops" + names(new ItemStack(ore.func_149650_a(0, null, 0), ore.func_149745_a(null))));
		EntityobsidianGuard guard = new EntityobsidianGuard(world);
		// Slot 0 is the held slot, because field_70461_c starts at 0.
		player.field_71071_by.field_70462_a[0] = new ItemStack(Items.field_151041_m);
		System.out.println("trade: " + guard.func_70085_c(player) + ", inventory" + names(player.field_71071_by.field_70462_a));
		guard.func_70645_a(new DamageSource());
		System.out.println("killed guard dropped" + names(world.drops.toArray(new ItemStack[0])));
	}
	/**
	 * Appends, for each non-null stack, its size and the first registered name mapped to the same
	 * Item object, or "game item" for items the mod did not register. For example, a stack of 3
	 * chunks gives " 3 obsidianChunk", and null slots add nothing.
	 */
	static String names(ItemStack... stacks) {
		String names = "";
		for (ItemStack stack : stacks)
			if (stack != null)
				names += " " + stack.field_77994_a + " " + GameRegistry.items.entrySet().stream().filter(entry -> entry.getValue() == stack.func_77973_b()).map(entry -> entry.getKey()).findAny().orElse("game item");
		return names;
	}
}
