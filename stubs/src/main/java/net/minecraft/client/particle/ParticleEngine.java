// Stand-in for Minecraft's net.minecraft.client.particle.ParticleEngine: the registration type alone.
package net.minecraft.client.particle;

public class ParticleEngine {
	@FunctionalInterface
	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
