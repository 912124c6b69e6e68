/*
 * A mob with nothing beyond Mob's default behaviour, drawn by SplantRenderer as a humanoid.
 */
package net.mcreator.test.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class SplantEntity extends Mob {
	public SplantEntity(EntityType<SplantEntity> type, Level world) {
		super(type, world);
	}
}
