// Forge 1.7.10 stand-in
package cpw.mods.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.RenderBiped;

public class RenderingRegistry {
	public static Map<Class, RenderBiped> renderers = new HashMap<>();
	/**
	 * Accepts only RenderBiped here, unlike Forge, which takes any Render.
	 */
	public static void registerEntityRenderingHandler(Class entityClass, RenderBiped renderer) {
		renderers.put(entityClass, renderer);
	}
}
