/*
 * Renders Shadow2 entities as mobs with the shadowman model, baked through the context from that
 * model's layer location, and a 0.5 shadow radius; every entity, even null, maps to shadow.png.
 */
package net.mcreator.shadowtapes.client.renderer;

import net.mcreator.shadowtapes.client.model.Modelshadowman;
import net.mcreator.shadowtapes.entity.Shadow2Entity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class Shadow2Renderer extends MobRenderer<Shadow2Entity, Modelshadowman<Shadow2Entity>> {
	public Shadow2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelshadowman(context.m_174023_(Modelshadowman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Shadow2Entity entity) {
		return new ResourceLocation("shadow_tapes:textures/entities/shadow.png");
	}
}
