/*
 * Renders the quiet mob with the same humanoid body model, armor layer and constant texture as the
 * librarian, loneless and mossy renderers, differing from them only in its texture path and the
 * m_5936_ override.
 */
package net.mcreator.reconsiquencejar.client.renderer;

import net.mcreator.reconsiquencejar.entity.QuietEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class QuietRenderer extends HumanoidMobRenderer<QuietEntity, HumanoidModel<QuietEntity>> {
	public QuietRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(QuietEntity entity) {
		return new ResourceLocation("reconsiquencejar:textures/entities/skin_3.png");
	}

	/**
	 * Returns true regardless of the entity passed, so every quiet instance is treated alike by
	 * the m_5936_ check.
	 */
	@Override
	protected boolean m_5936_(QuietEntity entity) {
		return true;
	}
}
