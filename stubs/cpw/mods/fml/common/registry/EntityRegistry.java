// Forge 1.7.10 stand-in
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Mod;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	public static Map<Integer, Class> globalIds = new HashMap<>();
	public static int findGlobalUniqueEntityId() {
		int id = 255;
		while (globalIds.containsKey(id))
			id--;
		return id;
	}
	public static void registerGlobalEntityID(Class entityClass, String name, int id) {
		globalIds.put(id, entityClass);
	}
	/**
	 * Only checks the mod here; Forge also records the entity.
	 */
	public static void registerModEntity(Class entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		if (mod == null || !mod.getClass().isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException("not a mod: " + mod);
	}
	/**
	 * The type is ignored here; Forge adds to that type's spawn list.
	 */
	public static void addSpawn(Class entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes)
			biome.field_76762_K.add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max));
	}
}
