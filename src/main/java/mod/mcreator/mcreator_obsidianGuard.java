/*
 * Defines a creature that fights monster types, and registers it. preInit claims a global entity
 * id, registers the entity under the name obsidianGuard, adds a spawn egg entry and adds biome
 * spawns. On the client, registerRenderers binds a biped renderer to it. The nested
 * EntityobsidianGuard class fills two AI lists in its constructor, equips itself through
 * func_82164_bB and sets attribute base values in func_110147_ax. It also gives a player a sword
 * when they interact while holding Items.field_151041_m. Item fields of other mcreator classes are
 * read while a guard is built, so those must be set before the first guard exists.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityGiantZombie;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_obsidianGuard {
	/**
	 * instance is passed as the mod object to registerModEntity in preInit, so it must hold its
	 * value before preInit runs.
	 */
	public Object instance;
	public void load() {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous RenderBiped returns the same texture location for every guard, whatever
		// entity is passed in; because of @SideOnly(Side.CLIENT), this method exists only on the
		// client.
		RenderingRegistry.registerEntityRenderingHandler(EntityobsidianGuard.class, new RenderBiped(new ModelBiped(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("TheObsidianGuard.png");
			}
		});
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	/**
	 * mobid stays 0 until preInit runs; the same id is then used for the global id, the mod entity
	 * id and the key of the egg entry.
	 */
	public static int mobid = 0;
	public void preInit(FMLPreInitializationEvent event) {
		mobid = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityobsidianGuard.class, "obsidianGuard", mobid);
		// Forge's registerModEntity is given a tracking range of 64, an update frequency of 1 and
		// true for sending velocity updates.
		EntityRegistry.registerModEntity(EntityobsidianGuard.class, "obsidianGuard", mobid, instance, 64, 1, true);
		// The egg entry is keyed by mobid and carries the two colour integers exactly as given.
		EntityList.field_75627_a.put(Integer.valueOf(mobid), new EntityList.EntityEggInfo(mobid, 460551, 5848469));
		// Spawn weight is 5 with a group size of 0 to 1 in the creature category, applied to each
		// biome in the array.
		EntityRegistry.addSpawn(EntityobsidianGuard.class, 5, 0, 1, EnumCreatureType.creature, new BiomeGenBase[] { BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l,
				BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L,
				BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V,
				BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab });
	}
	public static class EntityobsidianGuard extends EntityCreature {
		World world = null;
		public EntityobsidianGuard(World world) {
			super(world);
			this.world = world;
			this.field_70728_aV = 10000;
			this.field_70178_ae = true;
			// This call runs inside the constructor, so mcreator_obsidianGuardSword.item and the
			// four mcreator_obsidianArmor fields must already be set whenever a guard is built.
			func_82164_bB();
			// field_70714_bg collects the action entries: one EntityAIAttackOnCollide per monster
			// class at speed 1.0, then door, swimming, idle-look and tempt entries;
			// EntityPigZombie is paired with 1 and EntitySilverfish with 4, while the other attack
			// entries use 3.
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackOnCollide(this, EntityBlaze.class, 1.0D, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackOnCollide(this, EntityCaveSpider.class, 1.0D, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackOnCollide(this, EntityCreeper.class, 1.0D, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackOnCollide(this, EntityEnderman.class, 1.0D, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackOnCollide(this, EntityGhast.class, 1.0D, false));
			// field_70715_bh collects the target-finding entries: EntityAINearestAttackableTarget
			// for EntityGiantZombie, EntitySpider, EntityWolf and EntityZombie, each with 2 and
			// true, interleaved with EntityAIHurtByTarget entries under different numbers.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityGiantZombie.class, 2, true));
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, EntityPigZombie.class, 1.0D, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntitySilverfish.class, 1.0D, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackOnCollide(this, EntitySkeleton.class, 1.0D, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackOnCollide(this, EntitySlime.class, 1.0D, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySpider.class, 2, true));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackOnCollide(this, EntityWitch.class, 1.0D, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityWolf.class, 2, true));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityZombie.class, 2, true));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			// Two EntityAIOpenDoor entries are added, one with true and one with false, both
			// paired with 1.
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			// mcreator_obsidianSword.item is read when each guard is built, so it must already be
			// set by then.
			this.field_70714_bg.func_75776_a(10, new EntityAITempt(this, 0.8D, mcreator_obsidianSword.item, false));
		}
		@Override protected void func_110147_ax() {
			super.func_110147_ax();
			// super.func_110147_ax runs first so the attributes exist before their base values are
			// overwritten with 0.25, then 10000, then 5.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10000);
			// This attribute is looked up and checked for null before being set, so when the map
			// lacks it the step is skipped instead of throwing.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
		protected void func_82164_bB() {
			// Slot 0 gets the guard sword, and slots 4 down to 1 get helmet, body, legs and boots
			// in that order.
			this.func_70062_b(0, new ItemStack(mcreator_obsidianGuardSword.item));
			this.func_70062_b(4, new ItemStack(mcreator_obsidianArmor.helmet));
			this.func_70062_b(3, new ItemStack(mcreator_obsidianArmor.body));
			this.func_70062_b(2, new ItemStack(mcreator_obsidianArmor.legs));
			this.func_70062_b(1, new ItemStack(mcreator_obsidianArmor.boots));
		}
		protected void func_70600_l(int looting) {
			// The looting value is not used; the call always passes Items.field_151061_bv with a
			// count of 1.
			this.func_145779_a(Items.field_151061_bv, 1);}
		/**
		 * Returns true in every case, with no condition on the guard's state.
		 */
		public	boolean func_70650_aV() {
			return true;
		}
		protected Item func_146068_u() {
			// A temporary ItemStack is built only to read its item back, so the result is
			// mcreator_obsidianGuardSword.item.
			return new ItemStack(mcreator_obsidianGuardSword.item).func_77973_b();
		}
		protected String func_70639_aQ() {
			// These three methods return fixed villager sound names on every call.
			return "mob.villager.yes";
		}
		protected String func_70621_aR() {
			return "mob.villager.hit";
		}
		protected String func_70673_aS() {
			return "mob.villager.death";
		}
		/**
		 * This override and the next three only forward to the superclass and add no behaviour;
		 * onKillEntity forwards to super.func_70074_a.
		 */
		@Override public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}
		@Override protected void func_70069_a(float distance) {
			super.func_70069_a(distance);
		}
		@Override public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
		}
		public void onKillEntity(EntityLiving entityLiving) {
			super.func_70074_a(entityLiving);
		}
		// trades a held stick for an obsidian sword
		@Override public boolean func_70085_c(EntityPlayer entity) {
			// The superclass result is discarded, and the method returns true whether or not a
			// sword was handed out.
			super.func_70085_c(entity);
			// The null test must stay first, so that the && chain stops before func_77973_b is
			// called on an empty hand.
			if (entity.field_71071_by.func_70448_g() != null && entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151041_m && entity instanceof EntityPlayer) {
				// One mcreator_obsidianSword.item stack goes to func_70441_a before anything is
				// taken away.
				entity.field_71071_by.func_70441_a(new ItemStack(mcreator_obsidianSword.item, 1));
				// func_146026_a is called only when func_146028_b reports Items.field_151041_m,
				// and at most once per interaction.
				if (entity.field_71071_by.func_146028_b(new ItemStack(Items.field_151041_m).func_77973_b())
						&& entity instanceof EntityPlayer)
					entity.field_71071_by.func_146026_a(Items.field_151041_m);
			}
			return true;
		}
		public String getEntityName() {
			// Matches the name passed to both registrations in preInit.
			return "obsidianGuard";
		}
	}
}
