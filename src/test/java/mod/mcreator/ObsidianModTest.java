/*
 * Checks the mod end to end against the stub classes. loadAsForgeWould runs preInit and a
 * client-side load once for the whole class, which fills the static registries that every test
 * reads; serverLoad is never called. Each test gets its own surface World, but the registries, the
 * ore block and the Minecraft singleton are shared, so a test that sets the singleton's player
 * must reset it.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import mod.mcreator.mcreator_obsidianGuard.EntityobsidianGuard;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.BeforeClass;
import org.junit.Test;

public class ObsidianModTest {
	static final mcreator_obsidianOre.BlockObsidianOre ore = mcreator_obsidianOre.block;
	World world = new World(0);
	@BeforeClass public static void loadAsForgeWould() {
		ObsidianMod mod = new ObsidianMod();
		mod.preInit(new FMLPreInitializationEvent());
		mod.load(new FMLInitializationEvent(Side.CLIENT));
	}
	@Test public void loadingRegistersOreItemsAndGuard() {
		assertSame(ore, GameRegistry.blocks.get("ObsidianOre"));
		assertSame(ore, Block.field_149771_c.ids.get(189));
		assertEquals("pickaxe 1", ore.harvestTool + " " + ore.harvestLevel);
		// Seven equals the seven registerItem calls in preInit, so the elements may add no item
		// under a new name.
		assertEquals(7, GameRegistry.items.size());
		// The stub EntityEggInfo keeps only its secondary colour, so this checks that colour for
		// the guard's mob id.
		assertEquals(5848469, EntityList.field_75627_a.get(mcreator_obsidianGuard.mobid).field_75612_c);
		// Reading index 0 requires the guard to be the first spawn added to this biome; the string
		// holds weight, min and max.
		BiomeGenBase.SpawnListEntry spawn = BiomeGenBase.field_150608_ab.field_76762_K.get(0);
		assertEquals("5 0 1", spawn.field_76292_a + " " + spawn.field_76301_c + " " + spawn.field_76299_d);
	}
	@Test public void oreGeneratesInNetherChunksOnly() {
		World nether = new World(-1);
		GameRegistry.worldGenerators.forEach(generator -> {
			generator.generate(new Random(), 2, -3, nether, null, null);
			generator.generate(new Random(), 2, -3, world, null, null);
		});
		assertTrue(world.blocks.isEmpty() && !nether.blocks.isEmpty());
		// Chunk 2,-3 spans x 32..47 and z -48..-33, and these bounds allow one block beyond each
		// edge and y 7..247. Only bounds are checked, because the Random is unseeded.
		nether.blocks.keySet().forEach(at -> assertTrue(at.get(0) >= 31 && at.get(0) <= 48 && at.get(1) >= 7 && at.get(1) <= 247 && at.get(2) >= -49 && at.get(2) <= -32));
	}
	@Test public void placedOreFacesThePlayerAndSchedulesATick() {
		world.func_147465_d(0, 0, 0, ore, 2, 3);
		EntityPlayer player = Minecraft.func_71410_x().field_71439_g = new EntityPlayer(world);
		player.field_70177_z = 90;
		// With the player at 90, a passed 0 is expected to become metadata 1, while the first
		// block, placed with no player, keeps its 2. Each placement should schedule a 10-tick
		// delay.
		world.func_147465_d(1, 0, 0, ore, 0, 3);
		Minecraft.func_71410_x().field_71439_g = null;
		assertEquals("2 1 [10, 10]", world.func_72805_g(0, 0, 0) + " " + world.func_72805_g(1, 0, 0) + " " + world.tickDelays.values());
	}
	@Test public void minedOreDropsThreeObsidianChunks() {
		assertEquals(3, ore.func_149745_a(null));
		assertSame(mcreator_obsidianChunk.item, ore.func_149650_a(0, null, 0));
	}
	@Test public void oreShowsItsTextureOnEverySide() {
		// The register lambda returns an icon named by the requested string, so the icon's name is
		// the texture name the block asked for; side 7 lies past the six faces.
		ore.func_149651_a(name -> () -> name);
		assertEquals("ObsidianOre", ore.func_149691_a(7, 0).func_94215_i());
	}
	@Test public void guardWearsObsidianGearAndIsTemptedByTheSword() {
		EntityobsidianGuard guard = new EntityobsidianGuard(world);
		assertSame(mcreator_obsidianGuardSword.item, guard.func_71124_b(0).func_77973_b());
		assertSame(mcreator_obsidianArmor.helmet, guard.func_71124_b(4).func_77973_b());
		assertEquals(10000, guard.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 0);
		// The stub keeps tasks as the keys of a priority map, so the tempt task is found by
		// scanning those keys.
		assertTrue(guard.field_70714_bg.priorities.keySet().stream().anyMatch(task -> task instanceof EntityAITempt && ((EntityAITempt) task).item == mcreator_obsidianSword.item));
	}
	@Test public void guardTradesTheHeldItemForAnObsidianSword() {
		EntityobsidianGuard guard = new EntityobsidianGuard(world);
		EntityPlayer trader = new EntityPlayer(world), emptyHanded = new EntityPlayer(world);
		trader.field_71071_by.field_70462_a[0] = new ItemStack(Items.field_151041_m);
		emptyHanded.field_71071_by.field_70462_a[1] = new ItemStack(Items.field_151041_m);
		// clone copies references, and ItemStack has no equals, so the check below demands the
		// very same stack objects in every slot.
		ItemStack[] untouched = emptyHanded.field_71071_by.field_70462_a.clone();
		assertTrue(guard.func_70085_c(trader) && guard.func_70085_c(emptyHanded));
		// With the stub's first-empty-slot add, slot 1 is chosen only while slot 0 still holds the
		// traded stack.
		assertSame(mcreator_obsidianSword.item, trader.field_71071_by.field_70462_a[1].func_77973_b());
		assertArrayEquals(untouched, emptyHanded.field_71071_by.field_70462_a);
		assertNull(trader.field_71071_by.field_70462_a[0]);
	}
	@Test public void deadGuardDropsItsSwordAndOneRareItem() {
		// The stub death handler drops func_146068_u's item first and then calls func_70600_l(0),
		// which fixes the order checked below.
		new EntityobsidianGuard(world).func_70645_a(new DamageSource());
		assertSame(mcreator_obsidianGuardSword.item, world.drops.get(0).func_77973_b());
		assertSame(Items.field_151061_bv, world.drops.get(1).func_77973_b());
	}
	@Test public void clientRendersTheGuardWithItsTexture() throws Exception {
		Object renderer = RenderingRegistry.renderers.get(EntityobsidianGuard.class);
		// The method is called by reflection because the stub RenderBiped declares no such method.
		// Passing a null entity means the texture cannot depend on it, and the stub
		// ResourceLocation keeps only the part after ':'.
		Object texture = renderer.getClass().getDeclaredMethod("func_110775_a", Entity.class).invoke(renderer, (Entity) null);
		assertEquals("TheObsidianGuard.png", ((ResourceLocation) texture).func_110623_a());
	}
}
