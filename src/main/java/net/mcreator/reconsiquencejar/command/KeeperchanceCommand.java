/*
 * Adds the KeeperSpawnChance command, which accepts one KEEPERCHANCE value and passes the command
 * context and level to KeeperCommandProcedure.
 */
package net.mcreator.reconsiquencejar.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.reconsiquencejar.procedures.KeeperCommandProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class KeeperchanceCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(
						Commands.m_82127_("KeeperSpawnChance").requires(s -> s.m_6761_(1))
								.then(Commands.m_82129_("KEEPERCHANCE", DoubleArgumentType.doubleArg(0d, 100d)).executes(arguments -> {

									Level world = arguments.getSource().getUnsidedLevel();

									KeeperCommandProcedure.execute(world, arguments);

									return 0;
								})));
	}
}
