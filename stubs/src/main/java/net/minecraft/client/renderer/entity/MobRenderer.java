// Stand-in, with LivingEntityRenderer's members.
package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> {
	public final List<Object> layers = new ArrayList<>();

	/**
	 * Model and shadow radius are dropped, unlike Minecraft's renderer.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}

	public abstract ResourceLocation m_5478_(T entity);

	public void m_115326_(Object layer) { layers.add(layer); }
}
