/*
 * When particle providers are registered on the client, this class attaches a sprite-based
 * provider to the happyparticell type.
 */
package net.mcreator.behappy.init;

import net.mcreator.behappy.client.particle.HappyparticellParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class BeHappyModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet gives the provider the sprites loaded for this type, so the type must
		// already be registered.
		event.registerSpriteSet(BeHappyModParticleTypes.HAPPYPARTICELL.get(), HappyparticellParticle::provider);
	}
}
