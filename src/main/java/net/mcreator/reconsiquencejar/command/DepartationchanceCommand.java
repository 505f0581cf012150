package net.mcreator.reconsiquencejar.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.mcreator.reconsiquencejar.procedures.DepartationCommandProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the default Forge bus, where RegisterCommandsEvent is posted.
 */
@Mod.EventBusSubscriber

public class DepartationchanceCommand {
	@SubscribeEvent


	public static void registerCommand(RegisterCommandsEvent event) {
		// The literal is case-sensitive, so players must type FallChance exactly.
		event.getDispatcher()
				.register(
						(LiteralArgumentBuilder) (Object) Commands.m_82127_("FallChance").requires(s -> s.m_6761_(1))
								.then(Commands.m_82129_("CHANCE", DoubleArgumentType.doubleArg(0d, 20d)).executes(arguments -> {

									Level world = arguments.getSource().getUnsidedLevel();

									int i = (int) (arguments.getSource().m_81371_().m_7096_());

									int j = (int) (arguments.getSource().m_81371_().m_7098_());

									int k = (int) (arguments.getSource().m_81371_().m_7094_());

									Entity entity = arguments.getSource().m_81373_();

									// With no executing entity, for example the server console, a
									// fake player on the server level stands in.
									if (entity == null && world instanceof ServerLevel _servLevel)
										entity = FakePlayerFactory.getMinecraft(_servLevel);
									Direction direction = Direction.DOWN;

									if (entity != null)
										direction = entity.m_6350_();

									// The whole context is passed on, so the procedure gets the
									// parsed argument.
									DepartationCommandProcedure.execute(world, arguments);

									// Always returns 0, whatever the procedure did.
									return 0;
								})));
	}
}
