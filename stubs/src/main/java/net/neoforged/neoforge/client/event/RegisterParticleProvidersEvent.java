// Stand-in: NeoForge.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleType;

public class RegisterParticleProvidersEvent {
	public final Map<ParticleType<?>, Function<SpriteSet, ParticleProvider<?>>> providers = new HashMap<>();

	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		// Only records the factory; no sprite set is ever built or passed.
		providers.put(type, registration::apply);
	}
}
