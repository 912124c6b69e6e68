/*
 * SPOREDEATH is the one type bound here: registerSpriteSet hands SporedeathParticle.provider the
 * sprite set loaded for that type, and the TestModParticleTypes holder must be bound before this
 * event fires.
 */
package net.mcreator.test.init;

import net.mcreator.test.client.particle.SporedeathParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

/**
 * Client-only; binds each particle type to the provider that builds its particles.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TestModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(TestModParticleTypes.SPOREDEATH.get(), SporedeathParticle::provider);
	}
}
