// Stand-in: Minecraft.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	/**
	 * A plain id here, not Minecraft's ModelLayerLocation for player/main.
	 */
	public static final ResourceLocation PLAYER = new ResourceLocation("minecraft", "player");
}
