package net.mcreator.reconsiquencejar.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.mcreator.reconsiquencejar.procedures.KeeperCommandProcedure;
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

public class KeeperchanceCommand {
	@SubscribeEvent


	public static void registerCommand(RegisterCommandsEvent event) {
		// Only sources passing the m_6761_(1) check can see or run this command.
		event.getDispatcher()
				.register(
						(LiteralArgumentBuilder) (Object) Commands.m_82127_("KeeperSpawnChance").requires(s -> s.m_6761_(1))
								.then(Commands.m_82129_("KEEPERCHANCE", DoubleArgumentType.doubleArg(0d, 100d)).executes(arguments -> {

									Level world = arguments.getSource().getUnsidedLevel();

									int i = (int) (arguments.getSource().m_81371_().m_7096_());

									int j = (int) (arguments.getSource().m_81371_().m_7098_());

									int k = (int) (arguments.getSource().m_81371_().m_7094_());

									Entity entity = arguments.getSource().m_81373_();

									// Console or command-block use has no entity, so a fake player
									// fills in on a server level.
									if (entity == null && world instanceof ServerLevel _servLevel)
										entity = FakePlayerFactory.getMinecraft(_servLevel);
									Direction direction = Direction.DOWN;

									if (entity != null)
										direction = entity.m_6350_();

									// The procedure reads the argument from the context, so
									// KEEPERCHANCE must keep its name.
									KeeperCommandProcedure.execute(world, arguments);

									// The result is always 0, whether or not the procedure
									// succeeded.
									return 0;
								})));
	}
}
