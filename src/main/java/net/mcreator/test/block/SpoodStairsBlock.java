/*
 * A plain block on default properties, with no behaviour added.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;

public class SpoodStairsBlock extends Block {
	public SpoodStairsBlock() {
		super(Properties.of());
	}
}
