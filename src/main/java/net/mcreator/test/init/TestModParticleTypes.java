/*
 * Declares the deferred particle-type register in the "test" namespace with two simple particle
 * types that carry no extra data.
 */
package net.mcreator.test.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TestModParticleTypes {

	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "test");

	/**
	 * The false argument means the type does not override the client's particle limiter, so the
	 * particle-count setting can drop these particles.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SPINGLE = REGISTRY.register("spingle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SPOREDEATH = REGISTRY.register("sporedeath", () -> new SimpleParticleType(false));

}
