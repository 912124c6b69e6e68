/*
 * Declares a single creative tab, test:spod, in a deferred register. Its title, icon and contents
 * are all given through suppliers and lambdas, so they read block and item holders only when the
 * game builds or displays the tab, after those holders are bound.
 */
package net.mcreator.test.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TestModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "test");
	/**
	 * The title is a translation key that needs an entry in the language files. The icon supplier
	 * turns the block into a stack through its block item, and it would fail if no item were
	 * registered for SPUGBLOCK.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SPOD = REGISTRY.register("spod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.test.spod")).icon(() -> new ItemStack(TestModBlocks.SPUGBLOCK.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in the order accepted here. Blocks go through asItem,
				// which returns the block item registered in TestModItems. Only items passed to
				// accept appear in this tab.
				tabData.accept(TestModBlocks.SPOIG.get().asItem());
				tabData.accept(TestModItems.SPIG.get());
				tabData.accept(TestModBlocks.SPUGBLOCK.get().asItem());
				tabData.accept(TestModBlocks.SPURT.get().asItem());
				tabData.accept(TestModBlocks.SPURNE.get().asItem());
				tabData.accept(TestModBlocks.SPONGE.get().asItem());
				tabData.accept(TestModItems.CRISPSPURNE.get());
				tabData.accept(TestModItems.SPONE.get());
				tabData.accept(TestModBlocks.SPONEBLOCK.get().asItem());
				tabData.accept(TestModItems.SPUG_SPAWN_EGG.get());
				tabData.accept(TestModItems.SPECK_SPAWN_EGG.get());
				tabData.accept(TestModItems.SPLANT_SPAWN_EGG.get());
				tabData.accept(TestModItems.SPOGYSUBSTANCE.get());
				tabData.accept(TestModItems.SPOGYSPOIG.get());
				tabData.accept(TestModItems.E.get());
				tabData.accept(TestModBlocks.SPOOD_WOOD.get().asItem());
				tabData.accept(TestModBlocks.SPOOD_LOG.get().asItem());
				tabData.accept(TestModBlocks.SPOOD_PLANKS.get().asItem());
				tabData.accept(TestModBlocks.SPOOD_LEAVES.get().asItem());
				tabData.accept(TestModBlocks.SPOOD_STAIRS.get().asItem());
				tabData.accept(TestModBlocks.SPOOD_SLAB.get().asItem());
				tabData.accept(TestModBlocks.SPOOD_FENCE.get().asItem());
				tabData.accept(TestModBlocks.SPOOD_FENCE_GATE.get().asItem());
				tabData.accept(TestModBlocks.SPOOD_PRESSURE_PLATE.get().asItem());
				tabData.accept(TestModBlocks.SPOOD_BUTTON.get().asItem());
				tabData.accept(TestModItems.SHRIVELEDSPOIUG.get());
				tabData.accept(TestModItems.SPAT.get());
				tabData.accept(TestModItems.SPITE_SPAWN_EGG.get());
				tabData.accept(TestModItems.SPESSENCE.get());
				tabData.accept(TestModItems.SPASH.get());
			}).build());
}
