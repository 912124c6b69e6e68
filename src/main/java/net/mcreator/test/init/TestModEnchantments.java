/*
 * Declares the deferred enchantment register in the "test" namespace with a single entry,
 * test:spieght.
 */
package net.mcreator.test.init;

import net.mcreator.test.enchantment.SpieghtEnchantment;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.enchantment.Enchantment;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TestModEnchantments {

	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(Registries.ENCHANTMENT, "test");

	/**
	 * Calling the varargs constructor with no arguments passes an empty slot array.
	 */
	public static final DeferredHolder<Enchantment, Enchantment> SPIEGHT = REGISTRY.register("spieght", () -> new SpieghtEnchantment());
}
