/*
 * Renders the stalker as a mob using the shadowman model baked through the context from its layer
 * location, with a 0.5 shadow radius; texture lookup ignores its argument and returns shadow.png.
 */
package net.mcreator.shadowtapes.client.renderer;

import net.mcreator.shadowtapes.client.model.Modelshadowman;
import net.mcreator.shadowtapes.entity.ShadowstalkerEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class ShadowstalkerRenderer extends MobRenderer<ShadowstalkerEntity, Modelshadowman<ShadowstalkerEntity>> {
	public ShadowstalkerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelshadowman(context.m_174023_(Modelshadowman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShadowstalkerEntity entity) {
		return new ResourceLocation("shadow_tapes:textures/entities/shadow.png");
	}
}
