/*
 * A client-only particle that shows one randomly picked sprite from its set, rises slowly and
 * passes through blocks until its lifetime ends. The nested provider holds the sprite set, and
 * each spawn request goes through createParticle, which builds a new particle carrying that set.
 * The constructor sets every motion and size value once, and tick adds nothing to the base
 * behaviour, so the particle's look is fixed when it is created.
 */
package net.mcreator.test.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class SporedeathParticle extends TextureSheetParticle {

	private final SpriteSet spriteSet;

	public static SporedeathParticleProvider provider(SpriteSet spriteSet) {
		return new SporedeathParticleProvider(spriteSet);
	}

	public static class SporedeathParticleProvider implements ParticleProvider<SimpleParticleType> {

		private final SpriteSet spriteSet;

		public SporedeathParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new SporedeathParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected SporedeathParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.setSize(0.2f, 0.2f);
		this.quadSize *= 2.5f;
		// nextInt(20) yields 0..19, so the lifetime is 35 plus -10..9, which gives 25..44 ticks.
		this.lifetime = Math.max(1, 35 + (this.random.nextInt(20) - 10));
		// A negative gravity makes the particle drift upward, and with physics off it does not
		// collide with blocks.
		this.gravity = -0.1f;
		this.hasPhysics = false;
		this.xd = vx * 0.4;
		this.yd = vy * 0.4;
		this.zd = vz * 0.4;
		// The sprite is chosen once here; tick never changes it.
		this.pickSprite(spriteSet);
	}

	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}

	@Override
	public void tick() {
		super.tick();
	}
}
