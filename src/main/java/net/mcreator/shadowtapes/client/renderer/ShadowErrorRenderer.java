/*
 * Renders the shadow error entity as a humanoid that can show worn armour. It always uses a single
 * fixed texture, whatever the entity's state.
 */
package net.mcreator.shadowtapes.client.renderer;

import net.mcreator.shadowtapes.entity.ShadowErrorEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ShadowErrorRenderer extends HumanoidMobRenderer<ShadowErrorEntity, HumanoidModel<ShadowErrorEntity>> {
	public ShadowErrorRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// HumanoidArmorLayer receives the renderer, then the inner and outer armour models baked
		// from two further layer locations, then the context's m_266367_() result. As a layer
		// added after construction, it draws on top of the base model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(ShadowErrorEntity entity) {
		return new ResourceLocation("shadow_tapes:textures/entities/404.png");
	}
}
