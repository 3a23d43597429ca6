/*
 * Registers the Modelsmile layer definition on the client, so that the layer exists when
 * DainoRenderer bakes it.
 */
package net.mcreator.behappy.init;

import net.mcreator.behappy.client.model.Modelsmile;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class BeHappyModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier, and the game calls it when layers are baked.
		event.registerLayerDefinition(Modelsmile.LAYER_LOCATION, Modelsmile::createBodyLayer);
	}
}
