/*
 * Registers the three custom model layer definitions on the client, and Forge calls each
 * createBodyLayer supplier to build the layer. Renderers bake these layers by LAYER_LOCATION, so
 * CrossRenderer and SignTextRenderer cannot build their models unless their layer is listed here.
 */
package net.mcreator.shadowtapes.init;

import net.mcreator.shadowtapes.client.model.ModelSign;
import net.mcreator.shadowtapes.client.model.Modelcross;
import net.mcreator.shadowtapes.client.model.Modelshadowman;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShadowTapesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelSign.LAYER_LOCATION, ModelSign::createBodyLayer);
		event.registerLayerDefinition(Modelshadowman.LAYER_LOCATION, Modelshadowman::createBodyLayer);
		event.registerLayerDefinition(Modelcross.LAYER_LOCATION, Modelcross::createBodyLayer);
	}
}
