/*
 * Shared fixture for the mod's tests, plus helpers that hide repeated setup. Tests read the three
 * fields directly, and the helpers act on the current player and level. The helpers build stacks
 * from registry objects, read the player-variables capability, put items in hands, use them, and
 * advance the server one tick at a time.
 */
package net.mcreator.dkbarmory;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

import net.mcreator.dkbarmory.network.DkbArmoryModVariables;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

// The mod loaded by the stand-in host as its start loads it (once: a client with its integrated server), and a
// fresh world with one player for each test.
abstract class ModTestBase {
	protected MinecraftServer server;
	protected ServerLevel level;
	protected ServerPlayer player;

	/**
	 * JUnit runs this static method once for each test class, before any of that class's tests.
	 */
	@BeforeAll
	static void loadMod() {
		ModLoader.load(Dist.CLIENT);
	}

	@BeforeEach
	void startServer() {
		// The server must exist first, because the level and the player are both taken from it.
		server = new MinecraftServer();
		level = server.overworld();
		player = server.addPlayer("Steve");
	}

	static ItemStack stack(RegistryObject<? extends ItemLike> item) {
		return new ItemStack(item.get());
	}

	static DkbArmoryModVariables.PlayerVariables vars(Entity entity) {
		// An entity without the capability gives null, so callers that write through the result,
		// such as vars(player).Obsidian = 1, throw NullPointerException.
		return entity.getCapability(DkbArmoryModVariables.PLAYER_VARIABLES).orElse(null);
	}

	static int amplifier(LivingEntity entity, MobEffect effect) {
		// -1 marks an absent effect, so it is never confused with a present effect whose value is
		// 0.
		return entity.m_21023_(effect) ? entity.m_21124_(effect).m_19564_() : -1;
	}

	<T extends Mob> T spawn(EntityType<T> type) {
		T mob = type.m_20615_(level);
		mob.setPos(1, 0, 0);
		level.m_7967_(mob);
		return mob;
	}

	void hold(ItemStack mainHand, ItemStack offHand) {
		player.setItemInHand(InteractionHand.MAIN_HAND, mainHand);
		player.setItemInHand(InteractionHand.OFF_HAND, offHand);
	}

	void use(ItemStack mainHand) {
		// Passes the current m_21206_ stack back in, so only the main hand changes.
		hold(mainHand, player.m_21206_());
		player.useItem(InteractionHand.MAIN_HAND);
	}

	void ticks(int count) {
		// One tickServer call per count; a count of zero or less does nothing.
		for (int i = 0; i < count; i++)
			server.tickServer();
	}
}
