/*
 * Binds each of the nine entity types from ShadowTapesModEntities to its renderer, on the client
 * only because the subscriber is limited to Dist.CLIENT. Forge calls each constructor reference
 * later with a renderer context. At that point the renderers bake their model layers, so
 * CrossRenderer and SignTextRenderer depend on ShadowTapesModModels having registered Modelcross
 * and ModelSign. The get() calls require the entity types to be registered already.
 */
package net.mcreator.shadowtapes.init;

import net.mcreator.shadowtapes.client.renderer.CrossRenderer;
import net.mcreator.shadowtapes.client.renderer.Shadow2Renderer;
import net.mcreator.shadowtapes.client.renderer.ShadowErrorRenderer;
import net.mcreator.shadowtapes.client.renderer.ShadowchaserangryRenderer;
import net.mcreator.shadowtapes.client.renderer.ShadowchasingentityRenderer;
import net.mcreator.shadowtapes.client.renderer.ShadowsleepparalysisRenderer;
import net.mcreator.shadowtapes.client.renderer.ShadowstalkerRenderer;
import net.mcreator.shadowtapes.client.renderer.ShadowwithtorchRenderer;
import net.mcreator.shadowtapes.client.renderer.SignTextRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShadowTapesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// There is one line per field in ShadowTapesModEntities. A new entity type there needs a
		// matching renderer line here, or it has nothing to draw it on the client.
		event.registerEntityRenderer(ShadowTapesModEntities.SHADOWSTALKER.get(), ShadowstalkerRenderer::new);
		event.registerEntityRenderer(ShadowTapesModEntities.SHADOWSLEEPPARALYSIS.get(), ShadowsleepparalysisRenderer::new);
		event.registerEntityRenderer(ShadowTapesModEntities.SHADOWWITHTORCH.get(), ShadowwithtorchRenderer::new);
		event.registerEntityRenderer(ShadowTapesModEntities.SHADOWCHASINGENTITY.get(), ShadowchasingentityRenderer::new);
		event.registerEntityRenderer(ShadowTapesModEntities.SHADOWCHASERANGRY.get(), ShadowchaserangryRenderer::new);
		event.registerEntityRenderer(ShadowTapesModEntities.CROSS.get(), CrossRenderer::new);
		event.registerEntityRenderer(ShadowTapesModEntities.SIGN_TEXT.get(), SignTextRenderer::new);
		event.registerEntityRenderer(ShadowTapesModEntities.SHADOW_ERROR.get(), ShadowErrorRenderer::new);
		event.registerEntityRenderer(ShadowTapesModEntities.SHADOW_2.get(), Shadow2Renderer::new);
	}
}
