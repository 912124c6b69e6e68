/*
 * A GeckoLib-animated mob with only Mob's behaviour; getTexture gives the fixed name "spite" for
 * every instance, whatever its state.
 */
package net.mcreator.test.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;

public class SPITEEntity extends Mob implements GeoEntity {
	public SPITEEntity(EntityType<SPITEEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "spite";
	}
}
