// Minecraft 1.7.10 stand-in
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

public class EntityList {
	public static Map<Integer, EntityEggInfo> field_75627_a = new HashMap<>();
	public static class EntityEggInfo {
		public final int field_75612_c;
		/**
		 * Keeps only the secondary colour here; Minecraft also keeps the id and primary colour.
		 */
		public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
			field_75612_c = secondaryColor;
		}
	}
}
