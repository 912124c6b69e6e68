/*
 * Draws Speck mobs through GeckoLib's geo renderer, which takes geometry, animation and texture
 * from the SpeckModel created per renderer.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.SpeckEntity;
import net.mcreator.test.entity.model.SpeckModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpeckRenderer extends GeoEntityRenderer<SpeckEntity> {
	public SpeckRenderer(EntityRendererProvider.Context context) {
		super(context, new SpeckModel());
	}
}
