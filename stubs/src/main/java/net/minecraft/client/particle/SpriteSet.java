// Stand-in: Minecraft; a sprite is named by its texture.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.resources.ResourceLocation;

public interface SpriteSet {
	ResourceLocation get(Random random);
}
