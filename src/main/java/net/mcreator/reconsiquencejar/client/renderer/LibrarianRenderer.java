/*
 * Draws the librarian mob as a humanoid body with an armor layer and one fixed skin texture; the
 * constructor builds every model from the renderer context once, and m_5478_ is then asked for the
 * texture each time an entity is drawn.
 */
package net.mcreator.reconsiquencejar.client.renderer;

import net.mcreator.reconsiquencejar.entity.LibrarianEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class LibrarianRenderer extends HumanoidMobRenderer<LibrarianEntity, HumanoidModel<LibrarianEntity>> {
	public LibrarianRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed up to the mob renderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(LibrarianEntity entity) {
		return new ResourceLocation("reconsiquencejar:textures/entities/skin_4.png");
	}
}
