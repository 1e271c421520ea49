/*
 * Draws each cross entity on the client with the Modelcross model and one fixed wood texture for
 * every instance.
 */
package net.mcreator.shadowtapes.client.renderer;

import net.mcreator.shadowtapes.client.model.Modelcross;
import net.mcreator.shadowtapes.entity.CrossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrossRenderer extends MobRenderer<CrossEntity, Modelcross<CrossEntity>> {
	public CrossRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer under Modelcross.LAYER_LOCATION, which
		// ShadowTapesModModels must register first; 0.5f is the shadow radius.
		super(context, new Modelcross(context.m_174023_(Modelcross.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrossEntity entity) {
		return new ResourceLocation("shadow_tapes:textures/entities/wood.png");
	}
}
