/*
 * Creates an ore block, registers it and seeds it into nether chunks. The static block field is
 * built and configured when the class loads. The static initializer then sets the block's bounds,
 * inserts it into Block.field_149771_c under 189 and sets a pickaxe harvest level, all before
 * preInit registers it with GameRegistry. generateNether places veins of it, and BlockObsidianOre
 * supplies its side icons, placement metadata and drops.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.FMLLaunchHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_obsidianOre {
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "ObsidianOre");
	}
	public void registerRenderers() {
	}
	public void load() {
	}
	/**
	 * The chained setters run once at class load; the cast back to BlockObsidianOre is needed
	 * because the chain yields a plain Block.
	 */
	public static BlockObsidianOre block = (BlockObsidianOre) new mcreator_obsidianOre.BlockObsidianOre().func_149711_c(4F).func_149752_b(18).func_149715_a(0F).func_149663_c("ObsidianOre").func_149658_d("ObsidianOre").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78030_b);
	static {
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		Block.field_149771_c.func_148756_a(189, "ObsidianOre", block);
		block.setHarvestLevel("pickaxe", 1);
	}
	public static Object instance;
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateNether(World world, Random rand, int chunkX, int chunkZ) {
		int i = 0, randPosX = 0, randPosY = 0, randPosZ = 0;
		// Makes 26 vein attempts per call; chunkX and chunkZ are added to the offsets directly, so
		// X runs from chunkX to chunkX+15, and likewise for Z.
		for (i = 0; i < 26; i++) {
			randPosX = (chunkX + rand.nextInt(16));
			// nextInt(239) gives 0 to 238, so Y runs from 8 to 246.
			randPosY = rand.nextInt(239) + 8;
			randPosZ = (chunkZ + rand.nextInt(16));
			// Each vein has size 27 and replaces only Blocks.field_150424_aL; a new
			// WorldGenMinable is built for every attempt.
			new WorldGenMinable(block, 27, Blocks.field_150424_aL).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}
	static class BlockObsidianOre extends Block {
		int value1 = 0, value2 = 0, value3 = 0, value4 = 0, value5 = 0, value6 = 0;
		Random field_149942_b = new Random();
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		protected BlockObsidianOre() {
			super(Material.field_151578_c);
		}
		public void func_149726_b(World world, int x, int y, int z) {
			// Only a client-side launch reads the player from Minecraft.func_71410_x(); on a
			// server, entity is null and the metadata step is skipped.
			EntityPlayer entity = FMLLaunchHandler.side() == Side.CLIENT ? Minecraft.func_71410_x().field_71439_g : null;
			if (entity != null && world != null) {
				// Yaw is turned into quarter turns and masked to 0..3: a yaw of 90 gives 1.0 + 0.5
				// = 1.5, which floors to 1; a yaw of 350 gives about 3.89 + 0.5, which floors to
				// 4, and 4 & 3 = 0.
				int le = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, le, 2);
			}
			// Runs on both sides and passes this block and the 10 from func_149738_a to
			// func_147464_a.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}
		boolean red = false;
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}
		@SideOnly(Side.CLIENT) public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 map to bottom, top, north, south, west and east; any other value falls
			// back to the bottom icon.
			if (side == 0) {
				return bottomIcon;
			} else if (side == 1) {
				return topIcon;
			} else if (side == 2) {
				return northIcon;
			} else if (side == 3) {
				return southIcon;
			} else if (side == 4) {
				return westIcon;
			} else if (side == 5) {
				return eastIcon;
			}
			return bottomIcon;
		}
		@SideOnly(Side.CLIENT) public void func_149651_a(IIconRegister reg) {
			// All six fields are loaded from the same name, so every side shows the same texture.
			bottomIcon = reg.func_94245_a("ObsidianOre");
			topIcon = reg.func_94245_a("ObsidianOre");
			northIcon = reg.func_94245_a("ObsidianOre");
			southIcon = reg.func_94245_a("ObsidianOre");
			eastIcon = reg.func_94245_a("ObsidianOre");
			westIcon = reg.func_94245_a("ObsidianOre");
		}
		public int func_149645_b() {
			return 0;
		}
		public int func_149738_a(World world) {
			return 10;
		}
		public int func_149745_a(Random random) {
			// Returns 3 for any random source.
			return 3;
		}
		public Item func_149650_a(int meta, Random random, int fortune) {
			// The drop is mcreator_obsidianChunk.item, whatever the meta or fortune.
			return mcreator_obsidianChunk.item;
		}
	}
}
