/*
 * Declares the mod's deferred block register in the "test" namespace and one holder per block,
 * plus a client-side hook for block colours. Each supplier runs only when the register fires, so a
 * holder can be resolved only after the register has been attached to the mod event bus and block
 * registration has run. TestModItems wraps these holders to make block items named after each
 * block's id path. TestModTabs reads them through asItem to fill the creative tab.
 */
package net.mcreator.test.init;

import net.mcreator.test.block.SpoigBlock;
import net.mcreator.test.block.SponeblockBlock;
import net.mcreator.test.block.SpongeBlock;
import net.mcreator.test.block.SpoodButtonBlock;
import net.mcreator.test.block.SpoodFenceBlock;
import net.mcreator.test.block.SpoodFenceGateBlock;
import net.mcreator.test.block.SpoodLeavesBlock;
import net.mcreator.test.block.SpoodLogBlock;
import net.mcreator.test.block.SpoodPlanksBlock;
import net.mcreator.test.block.SpoodPressurePlateBlock;
import net.mcreator.test.block.SpoodSlabBlock;
import net.mcreator.test.block.SpoodStairsBlock;
import net.mcreator.test.block.SpoodWoodBlock;
import net.mcreator.test.block.SpugblockBlock;
import net.mcreator.test.block.SpurneBlock;
import net.mcreator.test.block.SpurtBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TestModBlocks {

	/**
	 * Each id is this namespace plus the name passed to register, for example test:spood_log. That
	 * path is reused unchanged as the block item's name, so every name here must also be free in
	 * the item register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "test");

	/**
	 * The lambda defers construction until the registry fires, and the holder then points at that
	 * single instance.
	 */
	public static final DeferredHolder<Block, Block> SPOIG = REGISTRY.register("spoig", () -> new SpoigBlock());
	public static final DeferredHolder<Block, Block> SPUGBLOCK = REGISTRY.register("spugblock", () -> new SpugblockBlock());
	public static final DeferredHolder<Block, Block> SPURT = REGISTRY.register("spurt", () -> new SpurtBlock());
	public static final DeferredHolder<Block, Block> SPURNE = REGISTRY.register("spurne", () -> new SpurneBlock());
	public static final DeferredHolder<Block, Block> SPONGE = REGISTRY.register("sponge", () -> new SpongeBlock());
	public static final DeferredHolder<Block, Block> SPONEBLOCK = REGISTRY.register("sponeblock", () -> new SponeblockBlock());
	public static final DeferredHolder<Block, Block> SPOOD_WOOD = REGISTRY.register("spood_wood", () -> new SpoodWoodBlock());
	public static final DeferredHolder<Block, Block> SPOOD_LOG = REGISTRY.register("spood_log", () -> new SpoodLogBlock());
	public static final DeferredHolder<Block, Block> SPOOD_PLANKS = REGISTRY.register("spood_planks", () -> new SpoodPlanksBlock());
	public static final DeferredHolder<Block, Block> SPOOD_LEAVES = REGISTRY.register("spood_leaves", () -> new SpoodLeavesBlock());
	public static final DeferredHolder<Block, Block> SPOOD_STAIRS = REGISTRY.register("spood_stairs", () -> new SpoodStairsBlock());
	public static final DeferredHolder<Block, Block> SPOOD_SLAB = REGISTRY.register("spood_slab", () -> new SpoodSlabBlock());
	public static final DeferredHolder<Block, Block> SPOOD_FENCE = REGISTRY.register("spood_fence", () -> new SpoodFenceBlock());
	public static final DeferredHolder<Block, Block> SPOOD_FENCE_GATE = REGISTRY.register("spood_fence_gate", () -> new SpoodFenceGateBlock());
	public static final DeferredHolder<Block, Block> SPOOD_PRESSURE_PLATE = REGISTRY.register("spood_pressure_plate", () -> new SpoodPressurePlateBlock());
	public static final DeferredHolder<Block, Block> SPOOD_BUTTON = REGISTRY.register("spood_button", () -> new SpoodButtonBlock());

	/**
	 * Registered on the mod bus and only on the physical client, so the color event handler is
	 * never loaded on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Only SpoigBlock receives a colour handler here, so every other block renders with
			// its textures untinted.
			SpoigBlock.blockColorLoad(event);
		}
	}
}
