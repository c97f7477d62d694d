// Minecraft 1.7.10 stand-in
package net.minecraft.entity.ai;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityAITasks {
	public Map<EntityAIBase, Integer> priorities = new LinkedHashMap<>();
	/**
	 * Re-adding a task overwrites its priority here; Minecraft would list it twice.
	 */
	public void func_75776_a(int priority, EntityAIBase task) {
		priorities.put(task, priority);
	}
}
