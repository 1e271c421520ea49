/*
 * Declares a partless entity model whose constructor ignores its root and whose layer is an empty
 * 64 by 64 mesh at modelshadowman main; the shadow renderers all bake their model from this layer.
 */
package net.mcreator.shadowtapes.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelshadowman<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("shadow_tapes", "modelshadowman"), "main");

	public Modelshadowman(ModelPart root) {
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
