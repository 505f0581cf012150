// Stand-in for Minecraft's net.minecraft.client.renderer.entity.LivingEntityRenderer: render draws nothing and tells what it would draw.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M> extends EntityRenderer<T> {
	protected final List<RenderLayer<T, M>> layers = new ArrayList<>();
	protected M model;

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return layers.add(layer);
	}

	/**
	 * Always true; Minecraft hides invisible entities.
	 */
	protected boolean m_5933_(T entity) {
		return true;
	}

	/**
	 * Always false; Minecraft shakes fully frozen entities.
	 */
	protected boolean m_5936_(T entity) {
		return false;
	}

	public String render(T entity) {
		return "texture " + m_5478_(entity) + " shaking " + m_5936_(entity) + " body_visible " + m_5933_(entity);
	}
}
