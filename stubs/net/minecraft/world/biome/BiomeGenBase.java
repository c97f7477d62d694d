// Minecraft 1.7.10 stand-in
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

public class BiomeGenBase {
	public static final BiomeGenBase field_76771_b = biome(), field_76772_c = biome(), field_76769_d = biome(), field_76770_e = biome(), field_76767_f = biome(), field_76768_g = biome(),
			field_76780_h = biome(), field_76781_i = biome(), field_76776_l = biome(), field_76777_m = biome(), field_76774_n = biome(), field_76775_o = biome(),
			field_76789_p = biome(), field_76788_q = biome(), field_76787_r = biome(), field_76786_s = biome(), field_76785_t = biome(), field_76784_u = biome(),
			field_76783_v = biome(), field_76782_w = biome(), field_76792_x = biome(), field_150574_L = biome(), field_150575_M = biome(), field_150576_N = biome(),
			field_150577_O = biome(), field_150583_P = biome(), field_150582_Q = biome(), field_150585_R = biome(), field_150584_S = biome(), field_150579_T = biome(),
			field_150578_U = biome(), field_150581_V = biome(), field_150580_W = biome(), field_150588_X = biome(), field_150587_Y = biome(), field_150589_Z = biome(),
			field_150607_aa = biome(), field_150608_ab = biome();
	static BiomeGenBase biome() {
		return new BiomeGenBase();
	}
	public List<SpawnListEntry> field_76762_K = new ArrayList<>();
	public static class SpawnListEntry {
		public final int field_76292_a, field_76301_c, field_76299_d;
		/**
		 * Drops entityClass here; Minecraft's entry keeps it in order to spawn that entity.
		 */
		public SpawnListEntry(Class entityClass, int weight, int min, int max) {
			field_76292_a = weight;
			field_76301_c = min;
			field_76299_d = max;
		}
	}
}
