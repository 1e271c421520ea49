/*
 * Draws the sign text entity on the client with the ModelSign model and one fixed wood_1 texture
 * for every instance.
 */
package net.mcreator.shadowtapes.client.renderer;

import net.mcreator.shadowtapes.client.model.ModelSign;
import net.mcreator.shadowtapes.entity.SignTextEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SignTextRenderer extends MobRenderer<SignTextEntity, ModelSign<SignTextEntity>> {
	public SignTextRenderer(EntityRendererProvider.Context context) {
		// Bakes the ModelSign layer that ShadowTapesModModels registers, so both must use the same
		// LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new ModelSign(context.m_174023_(ModelSign.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SignTextEntity entity) {
		return new ResourceLocation("shadow_tapes:textures/entities/wood_1.png");
	}
}
