/*
 * A GeckoLib model for Speck that points at fixed animation and geometry files in the "test"
 * namespace and chooses the texture for each entity.
 */
package net.mcreator.test.entity.model;

import net.mcreator.test.entity.SpeckEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpeckModel extends GeoModel<SpeckEntity> {

	@Override
	public ResourceLocation getAnimationResource(SpeckEntity entity) {
		return new ResourceLocation("test", "animations/speck.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpeckEntity entity) {
		return new ResourceLocation("test", "geo/speck.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpeckEntity entity) {
		// The path is built from getTexture on each call, so a value of "x" needs
		// test:textures/entities/x.png.
		return new ResourceLocation("test", "textures/entities/" + entity.getTexture() + ".png");
	}

}
