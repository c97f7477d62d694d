// Minecraft 1.7.10 stand-in
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

public class RenderBiped {
	/**
	 * Ignores both arguments, unlike the game.
	 */
	public RenderBiped(ModelBiped model, float shadowSize) {
	}
}
