// Stand-in for Minecraft's net.minecraft.core.particles.SimpleParticleType.
package net.minecraft.core.particles;

public class SimpleParticleType extends ParticleType<SimpleParticleType> {
	/**
	 * The limiter flag is ignored; Minecraft stores it.
	 */
	public SimpleParticleType(boolean overrideLimiter) {
	}
}
