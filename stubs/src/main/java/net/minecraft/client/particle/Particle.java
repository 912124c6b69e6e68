// Stand-in: Minecraft; the fields are public for the tests, and nothing moves.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final Random random = new Random();
	public double xd;
	public double yd;
	public double zd;
	public int lifetime;
	public float gravity;
	public boolean hasPhysics = true;
	public float quadSize = 0.1f;

	protected Particle(ClientLevel level, double x, double y, double z) {
	}

	protected void setSize(float width, float height) {
	}

	public void tick() {
	}
}
