/*
 * Declares the particle type registry in the be_happy namespace and one simple particle type. The
 * client pairs that type with a sprite provider.
 */
package net.mcreator.behappy.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BeHappyModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "be_happy");
	/**
	 * The false flag leaves this particle subject to the normal particle limiter.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> HAPPYPARTICELL = REGISTRY.register("happyparticell", () -> new SimpleParticleType(false));
}
