/*
 * Command handler that writes the double argument "level" into the Elpis field of the
 * PLAYER_VARIABLES capability for each entity selected by the "player" argument, and marks each
 * one for sync.
 */
package net.mcreator.dkbarmory.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.dkbarmory.network.DkbArmoryModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class ElpisLevelSetCommandProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		try {
			for (Entity entityiterator : EntityArgument.m_91461_(arguments, "player")) {
				{
					// Entities without the capability resolve to null and are skipped without any
					// message.
					DkbArmoryModVariables.PlayerVariables _vars = entityiterator.getCapability(DkbArmoryModVariables.PLAYER_VARIABLES).orElse(null);
					if (_vars != null) {
						_vars.Elpis = DoubleArgumentType.getDouble(arguments, "level");
						_vars.markSyncDirty();
					}
				}
			}
		} catch (CommandSyntaxException e) {
			// If resolving the selector or reading an argument throws, the message goes back to
			// the command source; entities already updated earlier in the loop keep their new
			// value.
			arguments.getSource().m_81352_(Component.m_237113_(e.getMessage()));
		}
	}
}
