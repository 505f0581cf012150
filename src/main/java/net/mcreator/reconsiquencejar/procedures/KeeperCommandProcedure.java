/*
 * Handles a command that takes a KEEPERCHANCE number. It stores the number as keeper_modify in the
 * mod's map-wide variables and then broadcasts a message with the new value through the server's
 * player list.
 */
package net.mcreator.reconsiquencejar.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import java.text.DecimalFormat;

import net.mcreator.reconsiquencejar.network.ReconsiquencejarModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class KeeperCommandProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		{
			ReconsiquencejarModVariables.MapVariables _vars = ReconsiquencejarModVariables.MapVariables.get(world);
			// getDouble throws if no argument named KEEPERCHANCE was parsed, so this name must
			// match the command's definition.
			_vars.keeper_modify = DoubleArgumentType.getDouble(arguments, "KEEPERCHANCE");
			_vars.syncData(world);
		}
		// The value is stored before the message is built, so the text shows the stored number.
		// The ##.## format keeps at most two decimals: 3.14159 prints as 3.14 and 2.0 as 2.
		if (!world.m_5776_() && world.m_7654_() != null)
			world.m_7654_().m_6846_()
					.m_240416_(Component.m_237113_(
							"\u0411\u044B\u043B \u0443\u0432\u0435\u043B\u0438\u0447\u0435\u043D \u0448\u0430\u043D\u0441 \u043D\u0430 \u043F\u043E\u044F\u0432\u043B\u0435\u043D\u0438\u0435 keeper \u043D\u0430 "
									+ new DecimalFormat("##.##")
											.format(ReconsiquencejarModVariables.MapVariables.get(world).keeper_modify)),
							false);
	}
}
