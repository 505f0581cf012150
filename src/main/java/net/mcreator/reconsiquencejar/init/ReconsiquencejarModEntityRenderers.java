/*
 * Binds each of the seven mob types to its renderer on the client only, by handing the renderer's
 * constructor to the registration event; the game calls that constructor later with a renderer
 * context, so no renderer is built inside this method.
 */
package net.mcreator.reconsiquencejar.init;

import net.mcreator.reconsiquencejar.client.renderer.CorruptedRenderer;
import net.mcreator.reconsiquencejar.client.renderer.FearRenderer;
import net.mcreator.reconsiquencejar.client.renderer.KeeperRenderer;
import net.mcreator.reconsiquencejar.client.renderer.LibrarianRenderer;
import net.mcreator.reconsiquencejar.client.renderer.LonelessRenderer;
import net.mcreator.reconsiquencejar.client.renderer.MossyRenderer;
import net.mcreator.reconsiquencejar.client.renderer.QuietRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from being subscribed on a dedicated server, where the
 * renderer classes it names are client code.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)

public class ReconsiquencejarModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() reads the types registered in ReconsiquencejarModEntities, and each renderer's
		// entity type parameter must match the type it is bound to.
		event.registerEntityRenderer(ReconsiquencejarModEntities.CORRUPTED.get(), CorruptedRenderer::new);
		event.registerEntityRenderer(ReconsiquencejarModEntities.FEAR.get(), FearRenderer::new);
		event.registerEntityRenderer(ReconsiquencejarModEntities.QUIET.get(), QuietRenderer::new);
		event.registerEntityRenderer(ReconsiquencejarModEntities.LONELESS.get(), LonelessRenderer::new);
		event.registerEntityRenderer(ReconsiquencejarModEntities.LIBRARIAN.get(), LibrarianRenderer::new);
		event.registerEntityRenderer(ReconsiquencejarModEntities.MOSSY.get(), MossyRenderer::new);
		event.registerEntityRenderer(ReconsiquencejarModEntities.KEEPER.get(), KeeperRenderer::new);
	}
}
