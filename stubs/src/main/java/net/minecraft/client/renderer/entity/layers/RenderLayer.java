// Stand-in for Minecraft's net.minecraft.client.renderer.entity.layers.RenderLayer.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.world.entity.LivingEntity;

public abstract class RenderLayer<T extends LivingEntity, M> {
	/**
	 * Minecraft keeps this parent; here it is dropped.
	 */
	public RenderLayer(LivingEntityRenderer<T, M> renderer) {
	}
}
