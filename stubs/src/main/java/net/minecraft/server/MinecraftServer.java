// Stand-in of the host (Minecraft/Forge 1.20.1): only what the DKB Armory mod calls, written from its calls.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import com.mojang.authlib.GameProfile;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.packs.DataFiles;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.village.WandererTradesEvent;

// One world and its players. Starting reads the packs' data (damage types, item tags, advancements), then lets the
// mods register their commands and wandering-trader trades. tickServer() is one server tick. A player who leaves is
// saved, and loaded when they join again while the server runs; one who respawns is made anew from the old.
public class MinecraftServer {
	private final RegistryAccess registryAccess;
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	private final List<VillagerTrades.ItemListing> wanderingTrades = new ArrayList<>();
	private final ServerLevel overworld;
	/**
	 * Saved players live only in this map for the run, where Minecraft writes them to the world's
	 * playerdata files.
	 */
	private final Map<UUID, CompoundTag> playerData = new HashMap<>();

	public MinecraftServer() {
		Registry<DamageType> damageTypes = new Registry<>(Registries.f_268580_);
		DataFiles.read("damage_type").forEach((id, json) -> damageTypes.register(id, new DamageType(json.get("message_id").getAsString())));
		List<Registry<?>> registries = new ArrayList<>(BuiltInRegistries.REGISTRIES);
		registries.add(damageTypes);
		registryAccess = new RegistryAccess(registries);
		TagKey.bind(ItemTags.load());
		overworld = new ServerLevel(this);
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(wanderingTrades));
	}

	public RegistryAccess registryAccess() {
		return registryAccess;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public ServerLevel overworld() {
		return overworld;
	}

	public List<ServerPlayer> getPlayers() {
		return overworld.players();
	}

	public List<VillagerTrades.ItemListing> getWanderingTrades() {
		return wanderingTrades;
	}

	public ServerPlayer addPlayer(String name) {
		// The UUID hashes the bare name, where an offline Minecraft server hashes "OfflinePlayer:"
		// before it, so the IDs differ.
		ServerPlayer player = new ServerPlayer(this, overworld, new GameProfile(UUID.nameUUIDFromBytes(name.getBytes()), name));
		CompoundTag saved = playerData.get(player.m_36316_().getId());
		if (saved != null)
			player.load(saved);
		overworld.m_7967_(player);
		return player;
	}

	public void removePlayer(ServerPlayer player) {
		playerData.put(player.m_36316_().getId(), player.saveWithoutId(new CompoundTag()));
		overworld.removePlayerImmediately(player);
	}

	public ServerPlayer respawn(ServerPlayer player) {
		overworld.removePlayerImmediately(player);
		// Only Clone listeners copy anything over, and the new player gets fresh advancements;
		// Minecraft copies via restoreFrom, keeps advancements per player and fires a respawn
		// event.
		ServerPlayer respawned = new ServerPlayer(this, overworld, player.m_36316_());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, player));
		overworld.m_7967_(respawned);
		return respawned;
	}

	public CommandSourceStack createCommandSourceStack() {
		return new CommandSourceStack(null, overworld, 4, this);
	}

	public int runCommand(CommandSourceStack source, String command) throws CommandSyntaxException {
		return dispatcher.execute(command.startsWith("/") ? command.substring(1) : command, source);
	}

	public void tickServer() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		overworld.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
