// Stand-in: NeoForge.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.color.block.BlockColor;

public class RegisterColorHandlersEvent {
	public static class Block {
		public final Map<net.minecraft.world.level.block.Block, BlockColor> colors = new HashMap<>();

		public void register(BlockColor color, net.minecraft.world.level.block.Block... blocks) {
			// Only stores each block's color in the public map.
			for (net.minecraft.world.level.block.Block block : blocks)
				colors.put(block, color);
		}
	}
}
