/*
 * A plain item on default properties, with no behaviour added.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class SpashItem extends Item {
	public SpashItem() {
		super(new Properties());
	}
}
