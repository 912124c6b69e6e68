/*
 * A GeckoLib model for SPITE that points at fixed animation and geometry files in the "test"
 * namespace and chooses the texture for each entity.
 */
package net.mcreator.test.entity.model;

import net.mcreator.test.entity.SPITEEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SPITEModel extends GeoModel<SPITEEntity> {

	@Override
	public ResourceLocation getAnimationResource(SPITEEntity entity) {
		return new ResourceLocation("test", "animations/spite.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SPITEEntity entity) {
		return new ResourceLocation("test", "geo/spite.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SPITEEntity entity) {
		// A getTexture value of "x" resolves to test:textures/entities/x.png, so every such value
		// needs a matching PNG.
		return new ResourceLocation("test", "textures/entities/" + entity.getTexture() + ".png");
	}

}
