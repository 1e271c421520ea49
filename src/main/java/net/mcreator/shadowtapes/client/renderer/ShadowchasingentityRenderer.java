/*
 * Renders the chasing entity as a mob with the shadowman model baked from its layer location
 * through the context and a 0.5 shadow radius; texture lookup ignores the entity and always gives
 * shadow.png.
 */
package net.mcreator.shadowtapes.client.renderer;

import net.mcreator.shadowtapes.client.model.Modelshadowman;
import net.mcreator.shadowtapes.entity.ShadowchasingentityEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class ShadowchasingentityRenderer extends MobRenderer<ShadowchasingentityEntity, Modelshadowman<ShadowchasingentityEntity>> {
	public ShadowchasingentityRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelshadowman(context.m_174023_(Modelshadowman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShadowchasingentityEntity entity) {
		return new ResourceLocation("shadow_tapes:textures/entities/shadow.png");
	}
}
