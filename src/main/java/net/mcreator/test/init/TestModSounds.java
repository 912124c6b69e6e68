/*
 * Declares the deferred sound-event register in the "test" namespace. Each entry is a
 * variable-range sound event whose location matches its registry name. The sounds themselves must
 * be defined under the same keys in the mod's sounds.json resource.
 */
package net.mcreator.test.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TestModSounds {

	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "test");

	/**
	 * With a variable range, the hearing distance grows with the volume the sound is played at
	 * instead of being fixed. The register name and the ResourceLocation path repeat the same
	 * string, so renaming one without the other breaks the link.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BABYCOUGH = REGISTRY.register("babycough", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("test", "babycough")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TACOBELL = REGISTRY.register("tacobell", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("test", "tacobell")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPUGHIT = REGISTRY.register("spughit", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("test", "spughit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPUGDEATH = REGISTRY.register("spugdeath", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("test", "spugdeath")));

}
