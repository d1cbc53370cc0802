/*
 * Registers a server command when Forge fires the command registration event. The command takes a
 * level from 0 to 100, then a player argument. It passes the parsed context and an executing
 * entity on to ElpisLevelSetCommandProcedure.
 */
package net.mcreator.dkbarmory.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.dkbarmory.procedures.ElpisLevelSetCommandProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ElpisLevelSetCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Level must come before player, and the executor runs only when both are given; doubleArg
		// rejects values outside 0 to 100 before this code runs.
		event.getDispatcher().register(Commands.m_82127_("elpislevelset").requires(s -> s.m_6761_(2)).then(Commands.m_82129_("level", DoubleArgumentType.doubleArg(0, 100)).then(Commands.m_82129_("player", EntityArgument.m_91466_()).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().m_81373_();
			// A source with no entity on a server level gets a Forge fake player instead, so the
			// procedure receives a non-null entity there.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			ElpisLevelSetCommandProcedure.execute(arguments, entity);
			return 0;
		}))));
	}
}
