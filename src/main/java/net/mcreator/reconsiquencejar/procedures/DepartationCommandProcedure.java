/*
 * Handles a command that sets the world-wide departation value from its CHANCE argument, syncs the
 * stored variables, and on the server sends a chat message with the new value.
 */
package net.mcreator.reconsiquencejar.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import java.text.DecimalFormat;

import net.mcreator.reconsiquencejar.network.ReconsiquencejarModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class DepartationCommandProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		// Stored unchanged: this method applies no range check, so any value the CHANCE argument
		// accepts lands in departation.
		ReconsiquencejarModVariables.MapVariables.get(world).departation = DoubleArgumentType.getDouble(arguments, "CHANCE");
		// Runs after the assignment so the synced data carries the new chance.
		ReconsiquencejarModVariables.MapVariables.get(world).syncData(world);
		// The message is broadcast only when that call returns non-null. It shows at most two
		// decimals, so 12.3456 appears as 12.35.
		if (!world.m_5776_() && world.m_7654_() != null)
			world.m_7654_().m_6846_()
					.m_240416_(
							Component.m_237113_(
									"Был изменен шанс перехода в limenside на " + new DecimalFormat("##.##").format((ReconsiquencejarModVariables.MapVariables.get(world).departation))),
							false);
	}
}
