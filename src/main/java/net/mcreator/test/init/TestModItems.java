/*
 * Declares the mod's deferred item register in the "test" namespace. It holds standalone items,
 * spawn eggs and one block item for each block in TestModBlocks. The block helper reuses each
 * block's id path and resolves the block only inside the item supplier. That works because the
 * item register fires after the block register. The register method must be called with the mod
 * event bus, or none of these holders is ever bound. SpieghtEnchantment and TestModTabs read these
 * holders by get() after registration.
 */
package net.mcreator.test.init;

import net.mcreator.test.item.CrispspurneItem;
import net.mcreator.test.item.EItem;
import net.mcreator.test.item.ShriveledspoiugItem;
import net.mcreator.test.item.SpashItem;
import net.mcreator.test.item.SpatItem;
import net.mcreator.test.item.SpessenceItem;
import net.mcreator.test.item.SpigItem;
import net.mcreator.test.item.SpogyspoigItem;
import net.mcreator.test.item.SpogysubstanceItem;
import net.mcreator.test.item.SponeItem;
import net.mcreator.test.item.SporesItem;
import net.mcreator.test.item.SpurgewelcomeItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TestModItems {

	/**
	 * This register and TestModBlocks.REGISTRY share the "test" namespace. A block item takes its
	 * block's path, so a standalone item here must not reuse any block name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "test");

	/**
	 * The block helper is called during static initialisation, so TestModBlocks is loaded first
	 * and its holders already exist, though their blocks are not created yet.
	 */
	public static final DeferredHolder<Item, Item> SPOIG = block(TestModBlocks.SPOIG);
	public static final DeferredHolder<Item, Item> SPIG = REGISTRY.register("spig", () -> new SpigItem());
	public static final DeferredHolder<Item, Item> SPUGBLOCK = block(TestModBlocks.SPUGBLOCK);
	public static final DeferredHolder<Item, Item> SPURT = block(TestModBlocks.SPURT);
	public static final DeferredHolder<Item, Item> SPURNE = block(TestModBlocks.SPURNE);
	public static final DeferredHolder<Item, Item> SPONGE = block(TestModBlocks.SPONGE);
	public static final DeferredHolder<Item, Item> CRISPSPURNE = REGISTRY.register("crispspurne", () -> new CrispspurneItem());
	public static final DeferredHolder<Item, Item> SPONE = REGISTRY.register("spone", () -> new SponeItem());
	public static final DeferredHolder<Item, Item> SPONEBLOCK = block(TestModBlocks.SPONEBLOCK);
	/**
	 * DeferredSpawnEggItem takes the entity holder itself rather than a resolved type, so the
	 * entity can be registered independently of items. The two ints are the egg's base and spot
	 * colours.
	 */
	public static final DeferredHolder<Item, Item> SPUG_SPAWN_EGG = REGISTRY.register("spug_spawn_egg", () -> new DeferredSpawnEggItem(TestModEntities.SPUG, -1184210, -6337, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SPECK_SPAWN_EGG = REGISTRY.register("speck_spawn_egg", () -> new DeferredSpawnEggItem(TestModEntities.SPECK, -154, -26368, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SPLANT_SPAWN_EGG = REGISTRY.register("splant_spawn_egg", () -> new DeferredSpawnEggItem(TestModEntities.SPLANT, -10027213, -26368, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SPORES = REGISTRY.register("spores", () -> new SporesItem());
	public static final DeferredHolder<Item, Item> SPOGYSUBSTANCE = REGISTRY.register("spogysubstance", () -> new SpogysubstanceItem());
	public static final DeferredHolder<Item, Item> SPOGYSPOIG = REGISTRY.register("spogyspoig", () -> new SpogyspoigItem());
	/**
	 * SpieghtEnchantment checks stacks against this item to decide what the enchanting table may
	 * enchant.
	 */
	public static final DeferredHolder<Item, Item> E = REGISTRY.register("e", () -> new EItem());
	public static final DeferredHolder<Item, Item> SPURGEWELCOME = REGISTRY.register("spurgewelcome", () -> new SpurgewelcomeItem());
	public static final DeferredHolder<Item, Item> SPOOD_WOOD = block(TestModBlocks.SPOOD_WOOD);
	public static final DeferredHolder<Item, Item> SPOOD_LOG = block(TestModBlocks.SPOOD_LOG);
	public static final DeferredHolder<Item, Item> SPOOD_PLANKS = block(TestModBlocks.SPOOD_PLANKS);
	public static final DeferredHolder<Item, Item> SPOOD_LEAVES = block(TestModBlocks.SPOOD_LEAVES);
	public static final DeferredHolder<Item, Item> SPOOD_STAIRS = block(TestModBlocks.SPOOD_STAIRS);
	public static final DeferredHolder<Item, Item> SPOOD_SLAB = block(TestModBlocks.SPOOD_SLAB);
	public static final DeferredHolder<Item, Item> SPOOD_FENCE = block(TestModBlocks.SPOOD_FENCE);
	public static final DeferredHolder<Item, Item> SPOOD_FENCE_GATE = block(TestModBlocks.SPOOD_FENCE_GATE);
	public static final DeferredHolder<Item, Item> SPOOD_PRESSURE_PLATE = block(TestModBlocks.SPOOD_PRESSURE_PLATE);
	public static final DeferredHolder<Item, Item> SPOOD_BUTTON = block(TestModBlocks.SPOOD_BUTTON);
	public static final DeferredHolder<Item, Item> SHRIVELEDSPOIUG = REGISTRY.register("shriveledspoiug", () -> new ShriveledspoiugItem());
	public static final DeferredHolder<Item, Item> SPAT = REGISTRY.register("spat", () -> new SpatItem());
	public static final DeferredHolder<Item, Item> SPITE_SPAWN_EGG = REGISTRY.register("spite_spawn_egg", () -> new DeferredSpawnEggItem(TestModEntities.SPITE, -256, -10092544, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SPESSENCE = REGISTRY.register("spessence", () -> new SpessenceItem());
	public static final DeferredHolder<Item, Item> SPASH = REGISTRY.register("spash", () -> new SpashItem());

	/**
	 * Attaching the register to the bus lets it create every item above when item registration
	 * fires; calling this twice would register duplicates.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}

	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// block.get() runs inside the supplier, not here, because the block is not bound until
		// block registration has run. For the holder with id test:spood_log, this registers
		// test:spood_log as a BlockItem with default properties.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
