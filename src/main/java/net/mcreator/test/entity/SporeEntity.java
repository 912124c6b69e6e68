package net.mcreator.test.entity;

import net.mcreator.test.init.TestModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * Thrown spores; the thrown-item renderer draws them with the SPORES item.
 */
public class SporeEntity extends ThrowableItemProjectile {
	public SporeEntity(EntityType<SporeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// This reads the holder on each call, so SPORES must be registered before a spore exists.
		return TestModItems.SPORES.get();
	}
}
