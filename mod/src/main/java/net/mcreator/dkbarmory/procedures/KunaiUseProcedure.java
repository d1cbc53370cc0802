/*
 * Consumes one kunai from the given stack and puts that item on a 10-tick cooldown, unless the
 * user's game type is CREATIVE.
 */
package net.mcreator.dkbarmory.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;

public class KunaiUseProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A null game type from the helper is not CREATIVE, so an entity whose mode can't be found
		// still uses up an item.
		if (getEntityGameType(entity) != GameType.CREATIVE) {
			itemstack.m_41774_(1);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 10);
		}
	}

	/**
	 * Server players report their mode through f_8941_. On the client side, the mode comes from
	 * the PlayerInfo found by the player's profile id. Any other entity, or a missing PlayerInfo,
	 * returns null.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _serverPlayer)
			return _serverPlayer.f_8941_.m_9290_();
		else if (entity instanceof Player _player && _player.m_9236_().m_5776_()) {
			PlayerInfo playerInfo = Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId());
			if (playerInfo != null)
				return playerInfo.m_105325_();
		}
		return null;
	}
}
