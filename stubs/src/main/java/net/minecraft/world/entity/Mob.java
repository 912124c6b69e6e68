// Stand-in: Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public abstract class Mob extends Entity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
	}

	/**
	 * Empty here, unlike Minecraft's health and follow-range set.
	 */
	public static AttributeSupplier createMobAttributes() {
		return new AttributeSupplier();
	}
}
