/*
 * On the client only, links each of the mod's three particle types to a sprite-based provider when
 * the mod bus fires RegisterParticleProvidersEvent.
 */
package net.mcreator.reconsiquencejar.init;

import net.mcreator.reconsiquencejar.client.particle.BUGParticle;
import net.mcreator.reconsiquencejar.client.particle.ERRORParticle;
import net.mcreator.reconsiquencejar.client.particle.EyeParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ReconsiquencejarModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Each type is looked up with get(), which requires ReconsiquencejarModParticleTypes to be
		// registered before this event fires.
		event.registerSpriteSet(ReconsiquencejarModParticleTypes.ERROR.get(), ERRORParticle::provider);
		// The pairing is one-to-one: BUG with BUGParticle and EYE with EyeParticle, matching ERROR
		// above; a new particle type needs its own line here.
		event.registerSpriteSet(ReconsiquencejarModParticleTypes.BUG.get(), BUGParticle::provider);
		event.registerSpriteSet(ReconsiquencejarModParticleTypes.EYE.get(), EyeParticle::provider);
	}
}
