/*
 * Entry point the loader builds for mod id test, handing it the mod event bus. The constructor
 * makes seven registration calls on that bus, and no holder they create may be read before its
 * registry event has run.
 */
package net.mcreator.test;

import net.mcreator.test.init.TestModBlocks;
import net.mcreator.test.init.TestModEnchantments;
import net.mcreator.test.init.TestModEntities;
import net.mcreator.test.init.TestModItems;
import net.mcreator.test.init.TestModParticleTypes;
import net.mcreator.test.init.TestModSounds;
import net.mcreator.test.init.TestModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("test")
public class TestMod {

	public TestMod(IEventBus modEventBus) {
		// Attaches every deferred register, so its holders bind when their registry event fires.
		TestModBlocks.REGISTRY.register(modEventBus);
		TestModItems.register(modEventBus);
		TestModEntities.REGISTRY.register(modEventBus);
		TestModEnchantments.REGISTRY.register(modEventBus);
		TestModSounds.REGISTRY.register(modEventBus);
		TestModParticleTypes.REGISTRY.register(modEventBus);
		TestModTabs.REGISTRY.register(modEventBus);
	}
}
