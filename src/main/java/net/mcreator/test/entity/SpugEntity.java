/*
 * A mob with nothing beyond Mob's default behaviour, drawn by SpugRenderer as a humanoid.
 */
package net.mcreator.test.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class SpugEntity extends Mob {
	public SpugEntity(EntityType<SpugEntity> type, Level world) {
		super(type, world);
	}
}
