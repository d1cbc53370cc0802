/*
 * Spends Silk from the player variables capability to grant one of two 200-tick effects. THREADED
 * needs at least 20 Silk; WOVEN is used when Silk is at least 10 but under 20. Below 10, a player
 * is sent a "Not enough Silk" message instead. Each spend marks the variables for syncing.
 */
package net.mcreator.dkbarmory.procedures;

import net.mcreator.dkbarmory.init.DkbArmoryModMobEffects;
import net.mcreator.dkbarmory.network.DkbArmoryModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class NeedleAbilitiesProcedure {

	// Spends 20 Silk for Threaded, or 10 Silk for Woven
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Without the capability, orElseGet supplies a fresh PlayerVariables, so the check reads
		// that object's Silk instead of throwing.
		if ((entity.getCapability(DkbArmoryModVariables.PLAYER_VARIABLES)
				.orElseGet(DkbArmoryModVariables.PlayerVariables::new)).Silk >= 10.0) {
			if ((entity.getCapability(DkbArmoryModVariables.PLAYER_VARIABLES)
					.orElseGet(DkbArmoryModVariables.PlayerVariables::new)).Silk >= 20.0) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(DkbArmoryModMobEffects.THREADED.get(), 200, 0, false, false));
				// If the capability is absent the effect has already been given, but no Silk is
				// taken because _playerVars is null.
				DkbArmoryModVariables.PlayerVariables _playerVars = entity
						.getCapability(DkbArmoryModVariables.PLAYER_VARIABLES).orElse(null);
				if (_playerVars != null) {
					// Example: Silk 25 takes this branch and drops to 5, while Silk 15 takes the
					// else branch and also drops to 5.
					_playerVars.Silk = (entity.getCapability(DkbArmoryModVariables.PLAYER_VARIABLES)
							.orElseGet(DkbArmoryModVariables.PlayerVariables::new)).Silk - 20.0;
					_playerVars.markSyncDirty();
				}
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(DkbArmoryModMobEffects.WOVEN.get(), 200, 0, false, false));
				DkbArmoryModVariables.PlayerVariables _playerVars = entity
						.getCapability(DkbArmoryModVariables.PLAYER_VARIABLES).orElse(null);
				if (_playerVars != null) {
					_playerVars.Silk = (entity.getCapability(DkbArmoryModVariables.PLAYER_VARIABLES)
							.orElseGet(DkbArmoryModVariables.PlayerVariables::new)).Silk - 10.0;
					_playerVars.markSyncDirty();
				}
			}
		} else if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
			_player.m_5661_(Component.m_237113_("Not enough Silk"), true);
		}
	}
}
