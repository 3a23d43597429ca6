/*
 * When the client fires the renderer registration event, this class binds each mod entity type to
 * its renderer factory. The entity types come from BeHappyModEntities holders, which must already
 * be registered when get() is called. Note that the SMILE type is drawn by DainoRenderer.
 */
package net.mcreator.behappy.init;

import net.mcreator.behappy.client.renderer.DainoRenderer;
import net.mcreator.behappy.client.renderer.HappyRenderer;
import net.mcreator.behappy.client.renderer.SmileyentityplacesRenderer;
import net.mcreator.behappy.client.renderer.XyztraRenderer;
import net.mcreator.behappy.client.renderer.ZyxartRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class BeHappyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references act as factories that take the renderer context, so the game
		// builds each renderer later.
		event.registerEntityRenderer(BeHappyModEntities.HAPPY.get(), HappyRenderer::new);
		event.registerEntityRenderer(BeHappyModEntities.ZYXART.get(), ZyxartRenderer::new);
		event.registerEntityRenderer(BeHappyModEntities.XYZTRA.get(), XyztraRenderer::new);
		event.registerEntityRenderer(BeHappyModEntities.SMILEYENTITYPLACES.get(), SmileyentityplacesRenderer::new);
		event.registerEntityRenderer(BeHappyModEntities.SMILE.get(), DainoRenderer::new);
	}
}
