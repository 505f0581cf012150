/*
 * Adds the PORTAL entry to one existing creative tab while tab contents are built on the mod bus,
 * and declares a deferred register for creative tabs.
 */
package net.mcreator.reconsiquencejar.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ReconsiquencejarModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "reconsiquencejar");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256837_) {
			// The entry is added only when the viewer has permissions, so players without them do
			// not see PORTAL in that tab.
			if (tabData.hasPermissions()) {
				tabData.m_246326_(ReconsiquencejarModBlocks.PORTAL.get().m_5456_());
			}
		}
	}
}
