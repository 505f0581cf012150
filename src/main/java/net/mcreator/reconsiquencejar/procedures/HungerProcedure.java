/*
 * On each player tick, checks whether the player's level key is reconsiquencejar:l_6 and whether a
 * value read from the player is 6 or below. If both hold, it applies four status effects and two
 * further entity calls. Each effect lasts 20 ticks and is reapplied every tick while the condition
 * holds, so the effects stay on continuously and wear off within 20 ticks once the condition
 * stops.
 */
package net.mcreator.reconsiquencejar.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HungerProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the end phase is handled, so the work runs once per tick rather than once per
		// phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Public entry point that passes no event and accepts any entity, not only players.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A non-player counts as 0 in the second test and so always passes it. For such an entity,
		// only the level key decides.
		if (entity.m_9236_().m_46472_()
				.equals(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("reconsiquencejar:l_6")))
				&& (entity instanceof Player player ? player.m_36324_().m_38702_() : 0) <= 6) {
			// This call and the one with 20 at the end run on both client and server sides, unlike
			// the effects below.
			entity.m_20301_(4);
			// Effects are added only off the client side. The arguments are a 20-tick duration,
			// the amplifier, ambient set to true, and visibility set to false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 20, 1, true, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 5, true, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 20, 5, true, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 20, 1, true, false));
			entity.m_146917_(20);
		}
	}
}
