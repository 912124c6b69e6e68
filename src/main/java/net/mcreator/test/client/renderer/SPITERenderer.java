/*
 * Draws SPITE mobs through GeckoLib's geo renderer, which takes geometry, animation and texture
 * from the SPITEModel created per renderer.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.SPITEEntity;
import net.mcreator.test.entity.model.SPITEModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SPITERenderer extends GeoEntityRenderer<SPITEEntity> {
	public SPITERenderer(EntityRendererProvider.Context context) {
		super(context, new SPITEModel());
	}
}
