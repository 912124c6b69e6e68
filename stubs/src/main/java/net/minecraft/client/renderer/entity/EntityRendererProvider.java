// Stand-in: Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		public Object bakeLayer(ResourceLocation layer) {
			// Returns the id, not a baked ModelPart.
			return layer;
		}
	}
}
