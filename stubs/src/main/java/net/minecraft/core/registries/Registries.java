// Stand-in: Minecraft; a registry is a map of its entries by id.
package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.enchantment.Enchantment;

/**
 * Maps of entries here; Minecraft's Registries holds only ResourceKeys naming registries.
 */
public class Registries {
	public static final Map<ResourceLocation, EntityType<?>> ENTITY_TYPE = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Enchantment> ENCHANTMENT = new LinkedHashMap<>();
	public static final Map<ResourceLocation, SoundEvent> SOUND_EVENT = new LinkedHashMap<>();
	public static final Map<ResourceLocation, ParticleType<?>> PARTICLE_TYPE = new LinkedHashMap<>();
	public static final Map<ResourceLocation, CreativeModeTab> CREATIVE_MODE_TAB = new LinkedHashMap<>();
}
