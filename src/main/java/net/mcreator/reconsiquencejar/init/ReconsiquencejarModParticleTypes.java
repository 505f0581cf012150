/*
 * Registers three particle types, error, bug and eye, in the mod's namespace; they differ only in
 * name, each built with the true flag.
 */
package net.mcreator.reconsiquencejar.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ReconsiquencejarModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "reconsiquencejar");
	/**
	 * Client code attaches a sprite provider to each type by calling get() on these
	 * RegistryObjects.
	 */
	public static final RegistryObject<SimpleParticleType> ERROR = REGISTRY.register("error", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BUG = REGISTRY.register("bug", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> EYE = REGISTRY.register("eye", () -> new SimpleParticleType(true));
}
