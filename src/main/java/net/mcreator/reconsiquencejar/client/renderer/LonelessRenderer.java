/*
 * Renders the loneless mob with the humanoid setup of a body model plus an armor layer fed two
 * more baked models, and one fixed texture.
 */
package net.mcreator.reconsiquencejar.client.renderer;

import net.mcreator.reconsiquencejar.entity.LonelessEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class LonelessRenderer extends HumanoidMobRenderer<LonelessEntity, HumanoidModel<LonelessEntity>> {
	public LonelessRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(LonelessEntity entity) {
		// The entity argument is unused, so all loneless instances share this one texture.
		return new ResourceLocation("reconsiquencejar:textures/entities/a7a6ed41ae6d485c.png");
	}

	/**
	 * m_5933_ returns false without looking at the entity, so every loneless instance gets the
	 * same answer whatever its state.
	 */
	@Override
	protected boolean m_5933_(LonelessEntity entity) {
		return false;
	}
}
