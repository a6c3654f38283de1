/*
 * Registers, on the client only, the model layer that TreellaRenderer bakes, using
 * ModelTreella.LAYER_LOCATION as the key.
 */
package net.mcreator.niscordtopia.init;

import net.mcreator.niscordtopia.client.model.ModelTreella;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class NiscordtopiaModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Without this registration, baking LAYER_LOCATION in TreellaRenderer would find no
		// definition.
		event.registerLayerDefinition(ModelTreella.LAYER_LOCATION, ModelTreella::createBodyLayer);
	}
}
