/*
 * Registers the mod's sound events in a deferred register under the reconsiquencejar namespace.
 * Each supplier builds its event from a ResourceLocation whose path repeats the registry name, so
 * both strings name the same sound. Callers reach a sound through get() on its field, which works
 * only after registration.
 */
package net.mcreator.reconsiquencejar.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ReconsiquencejarModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"reconsiquencejar");
	/**
	 * The registry name and the location path are written out separately in every entry; renaming
	 * one without the other gives a registry id that no longer matches the event's own location.
	 */
	public static final RegistryObject<SoundEvent> SCREAM_1 = REGISTRY.register("scream_1",
			() -> SoundEvent.m_262824_(new ResourceLocation("reconsiquencejar", "scream_1")));
	public static final RegistryObject<SoundEvent> SCREAM_2 = REGISTRY.register("scream_2",
			() -> SoundEvent.m_262824_(new ResourceLocation("reconsiquencejar", "scream_2")));
	public static final RegistryObject<SoundEvent> SCREAM_3 = REGISTRY.register("scream_3",
			() -> SoundEvent.m_262824_(new ResourceLocation("reconsiquencejar", "scream_3")));
	public static final RegistryObject<SoundEvent> SCREAM_4 = REGISTRY.register("scream_4",
			() -> SoundEvent.m_262824_(new ResourceLocation("reconsiquencejar", "scream_4")));
	public static final RegistryObject<SoundEvent> SCREAM_7 = REGISTRY.register("scream_7",
			() -> SoundEvent.m_262824_(new ResourceLocation("reconsiquencejar", "scream_7")));
	public static final RegistryObject<SoundEvent> LIMENSOUNDS = REGISTRY.register("limensounds",
			() -> SoundEvent.m_262824_(new ResourceLocation("reconsiquencejar", "limensounds")));
	public static final RegistryObject<SoundEvent> REALITY_BROKEN = REGISTRY.register("reality_broken",
			() -> SoundEvent.m_262824_(new ResourceLocation("reconsiquencejar", "reality_broken")));
	public static final RegistryObject<SoundEvent> RANDOM_HORROR_SOUND = REGISTRY.register("random_horror_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("reconsiquencejar", "random_horror_sound")));
	/**
	 * The entries ending in new form a second set alongside scream_1 to scream_4; both sets are
	 * registered, each with its own location path.
	 */
	public static final RegistryObject<SoundEvent> SCREAM1NEW = REGISTRY.register("scream1new",
			() -> SoundEvent.m_262824_(new ResourceLocation("reconsiquencejar", "scream1new")));
	public static final RegistryObject<SoundEvent> SCREAM2NEW = REGISTRY.register("scream2new",
			() -> SoundEvent.m_262824_(new ResourceLocation("reconsiquencejar", "scream2new")));
	public static final RegistryObject<SoundEvent> SCREAM3NEW = REGISTRY.register("scream3new",
			() -> SoundEvent.m_262824_(new ResourceLocation("reconsiquencejar", "scream3new")));
	public static final RegistryObject<SoundEvent> SCREAM4NEW = REGISTRY.register("scream4new",
			() -> SoundEvent.m_262824_(new ResourceLocation("reconsiquencejar", "scream4new")));
	public static final RegistryObject<SoundEvent> KIPER_SOUND = REGISTRY.register("kiper_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("reconsiquencejar", "kiper_sound")));
	/**
	 * As with every entry, the supplier runs only when the deferred register fires, so calling
	 * get() on this field before then fails.
	 */
	public static final RegistryObject<SoundEvent> LIMENSOUNDS_NEW = REGISTRY.register("limensounds_new",
			() -> SoundEvent.m_262824_(new ResourceLocation("reconsiquencejar", "limensounds_new")));
}
