/*
 * Runs once as the entry point of the mod with id reconsiquencejar. It attaches six registries to
 * the mod event bus so the loader registers their entries.
 */
package net.mcreator.reconsiquencejar;

import net.mcreator.reconsiquencejar.init.ReconsiquencejarModBlocks;
import net.mcreator.reconsiquencejar.init.ReconsiquencejarModEntities;
import net.mcreator.reconsiquencejar.init.ReconsiquencejarModItems;
import net.mcreator.reconsiquencejar.init.ReconsiquencejarModParticleTypes;
import net.mcreator.reconsiquencejar.init.ReconsiquencejarModSounds;
import net.mcreator.reconsiquencejar.init.ReconsiquencejarModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("reconsiquencejar")
public class ReconsiquencejarMod {
	public ReconsiquencejarMod() {
		// All six REGISTRY objects share this one mod bus. The calls below attach sounds, blocks,
		// items, entities, particle types and tabs, in that order.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ReconsiquencejarModSounds.REGISTRY.register(bus);
		ReconsiquencejarModBlocks.REGISTRY.register(bus);
		ReconsiquencejarModItems.REGISTRY.register(bus);
		ReconsiquencejarModEntities.REGISTRY.register(bus);
		ReconsiquencejarModParticleTypes.REGISTRY.register(bus);
		ReconsiquencejarModTabs.REGISTRY.register(bus);
	}
}
