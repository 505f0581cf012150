/*
 * Registers the FallChance command when Forge posts command registration, taking one CHANCE number
 * and handing the whole command context, with the source's level, to DepartationCommandProcedure.
 */
package net.mcreator.reconsiquencejar.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.reconsiquencejar.procedures.DepartationCommandProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DepartationchanceCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(
						Commands.m_82127_("FallChance").requires(s -> s.m_6761_(1))
								.then(Commands.m_82129_("CHANCE", DoubleArgumentType.doubleArg(0d, 20d)).executes(arguments -> {

									Level world = arguments.getSource().getUnsidedLevel();

									DepartationCommandProcedure.execute(world, arguments);

									// The result 0 is reported to Brigadier whatever the procedure
									// did.
									return 0;
								})));
	}
}
