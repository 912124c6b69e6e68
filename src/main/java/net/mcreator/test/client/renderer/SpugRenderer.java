/*
 * Draws Spug mobs with a vanilla humanoid model baked from the player layer and a 0.5-block
 * shadow, so they share the player's shape.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.SpugEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpugRenderer extends MobRenderer<SpugEntity, HumanoidModel<SpugEntity>> {
	public SpugRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SpugEntity entity) {
		// Every Spug gets this one texture, whatever its state.
		return new ResourceLocation("test", "textures/entities/spug.png");
	}
}
