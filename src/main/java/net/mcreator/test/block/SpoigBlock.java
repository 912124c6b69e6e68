package net.mcreator.test.block;

import net.mcreator.test.init.TestModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class SpoigBlock extends Block {
	public SpoigBlock() {
		super(Properties.of());
	}

	/**
	 * Tints SPOIG with the grass colour of its biome; with no world or position there is no tint.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// -1 has every colour bit set, so the texture is drawn unchanged where no world or
		// position is given.
		event.register((state, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : -1, TestModBlocks.SPOIG.get());
	}
}
