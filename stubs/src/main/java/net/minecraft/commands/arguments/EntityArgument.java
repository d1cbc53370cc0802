// Stand-in of Minecraft for the DKB Armory build: only what the mod calls, written from its calls.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class EntityArgument implements ArgumentType<String> {
	private EntityArgument() {
	}

	public static EntityArgument m_91466_() {
		return new EntityArgument();
	}

	public static Collection<? extends Entity> m_91461_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		String playerName = context.getArgument(name, String.class);
		List<ServerPlayer> players = new ArrayList<>();
		for (ServerPlayer player : context.getSource().getServer().getPlayers()) {
			if (player.m_36316_().getName().equals(playerName))
				players.add(player);
		}
		if (players.isEmpty())
			throw new CommandSyntaxException("No player was found");
		return players;
	}

	@Override
	public String parse(StringReader reader) {
		return reader.readUnquotedString();
	}
}
