/*
 * Consumes one item from the stack to raise the player's Soulheart count by one, up to the
 * MAX_SOULHEARTS game rule. Below the cap it also removes an f_22276_ modifier by its UUID and
 * starts a 5-tick cooldown on the item. At the cap it shows a message and grants every remaining
 * criterion of the dkb_armory:soul_stolen advancement to a server player.
 */
package net.mcreator.dkbarmory.procedures;

import java.util.UUID;

import net.mcreator.dkbarmory.init.DkbArmoryModGameRules;
import net.mcreator.dkbarmory.network.DkbArmoryModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SoulsteelHeartUpProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The comparison is strictly less-than. With a cap of 3, counts 0, 1 and 2 may still rise,
		// so the count ends at 3.
		if (entity.getCapability(DkbArmoryModVariables.PLAYER_VARIABLES).orElseGet(DkbArmoryModVariables.PlayerVariables::new).Soulheart < world.m_6106_().m_5470_()
				.m_46215_(DkbArmoryModGameRules.MAX_SOULHEARTS)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21051_(Attributes.f_22276_).m_22120_(UUID.fromString("d3fc7483-0f34-3926-8ed0-87caf10c6b70"));
			DkbArmoryModVariables.PlayerVariables _playerVars = entity.getCapability(DkbArmoryModVariables.PLAYER_VARIABLES).orElse(null);
			if (_playerVars != null) {
				_playerVars.Soulheart = entity.getCapability(DkbArmoryModVariables.PLAYER_VARIABLES).orElseGet(DkbArmoryModVariables.PlayerVariables::new).Soulheart + 1;
				_playerVars.markSyncDirty();
			}
			// The item is consumed only in this below-cap branch, so a refused use keeps the stack
			// intact.
			itemstack.m_41774_(1);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 5);
		} else {
			// The m_5776_ guard limits the message to the side where that call returns false.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You have the max amount of Soulsteel Hearts already! you cannot get any more!"), true);
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("dkb_armory:soul_stolen"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Criteria are awarded only while progress is incomplete. Awarding each remaining
				// criterion completes the advancement.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
