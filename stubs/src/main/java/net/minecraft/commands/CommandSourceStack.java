// Stand-in of the host (Minecraft/Forge 1.20.1): only what the DKB Armory mod calls, written from its calls.
package net.minecraft.commands;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.extensions.IForgeCommandSourceStack;

public class CommandSourceStack implements SharedSuggestionProvider, IForgeCommandSourceStack {
	private final Entity entity;
	private final ServerLevel level;
	private final int permissionLevel;
	private final MinecraftServer server;

	public CommandSourceStack(@Nullable Entity entity, ServerLevel level, int permissionLevel, MinecraftServer server) {
		this.entity = entity;
		this.level = level;
		this.permissionLevel = permissionLevel;
		this.server = server;
	}

	@Nullable
	public Entity m_81373_() {
		return entity;
	}

	public ServerLevel getLevel() {
		return level;
	}

	public MinecraftServer getServer() {
		return server;
	}

	// A failure goes to the player who ran the command, else to the server's console.
	public void m_81352_(Component message) {
		if (entity instanceof Player player)
			player.m_5661_(message, false);
		else
			System.out.println(message.getString());
	}

	@Override
	public boolean m_6761_(int level) {
		return permissionLevel >= level;
	}
}
