/*
 * Advances the Eclipsed Claymore through six upgrade stages stored in the player's Eclipsed
 * counter. On a right-click, if the m_21205_ stack is the claymore, the current stage picks one
 * required item, which must be in the m_21206_ stack. A match raises Eclipsed by one and consumes
 * one of that item; a missing item gets a chat message naming it. The counter this raises also
 * feeds the damage formula of EclipsedClaymoreUpgradeProcedure.
 */
package net.mcreator.dkbarmory.procedures;

import javax.annotation.Nullable;

import net.mcreator.dkbarmory.init.DkbArmoryModItems;
import net.mcreator.dkbarmory.network.DkbArmoryModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EclipsedClaymoreUpgradingProcedure {
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// The right-click event can reach here once per hand; only the hand equal to m_7655_
		// continues, so one click advances at most one stage.
		if (event.getHand() != event.getEntity().m_7655_()) {
			return;
		}
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The claymore must be in the m_21205_ stack, while every ingredient below is read from
		// the m_21206_ stack.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DkbArmoryModItems.ECLIPSED_CLAYMORE.get()) {
			// Stage order: 0 Phoenix Totem, 1 Portable Sun, 2 Portable Moon, 3 Portable Blood
			// Moon, 4 Portable Eclipse, 5 Obsidian Greatsword, and 6 is final. A value outside 0
			// to 6 matches no branch and does nothing.
			if ((entity.getCapability(DkbArmoryModVariables.PLAYER_VARIABLES).orElseGet(DkbArmoryModVariables.PlayerVariables::new)).Eclipsed == 0) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == DkbArmoryModItems.PHOENIX_TOTEM.get()) {
					{
						// orElse(null) returns the capability instance itself, so the write below
						// changes the stored counter rather than a throwaway default.
						DkbArmoryModVariables.PlayerVariables _vars = entity.getCapability(DkbArmoryModVariables.PLAYER_VARIABLES).orElse(null);
						if (_vars != null) {
							// With _vars present, the orElseGet read returns the same instance, so
							// this equals _vars.Eclipsed + 1; for example 0 becomes 1.
							_vars.Eclipsed = (entity.getCapability(DkbArmoryModVariables.PLAYER_VARIABLES).orElseGet(DkbArmoryModVariables.PlayerVariables::new)).Eclipsed + 1;
							// markSyncDirty is called on the same instance after each write, which
							// every stage below repeats.
							_vars.markSyncDirty();
						}
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
				} else {
					// The message is only sent when the level's m_5776_ check is false.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You need a Phoenix Totem to upgrade the Eclipsed Claymore!"), false);
				}
			} else if ((entity.getCapability(DkbArmoryModVariables.PLAYER_VARIABLES).orElseGet(DkbArmoryModVariables.PlayerVariables::new)).Eclipsed == 1) {
				// Example: at Eclipsed 1 with a Portable Sun in the m_21206_ stack, the counter
				// becomes 2, the sun stack shrinks by one, and the next click needs a Portable
				// Moon.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == DkbArmoryModItems.PORTABLE_SUN.get()) {
					{
						DkbArmoryModVariables.PlayerVariables _vars = entity.getCapability(DkbArmoryModVariables.PLAYER_VARIABLES).orElse(null);
						if (_vars != null) {
							_vars.Eclipsed = (entity.getCapability(DkbArmoryModVariables.PLAYER_VARIABLES).orElseGet(DkbArmoryModVariables.PlayerVariables::new)).Eclipsed + 1;
							_vars.markSyncDirty();
						}
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You need a Portable Sun to upgrade the Eclipsed Claymore!"), false);
				}
			} else if ((entity.getCapability(DkbArmoryModVariables.PLAYER_VARIABLES).orElseGet(DkbArmoryModVariables.PlayerVariables::new)).Eclipsed == 2) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == DkbArmoryModItems.PORTABLE_MOON.get()) {
					{
						DkbArmoryModVariables.PlayerVariables _vars = entity.getCapability(DkbArmoryModVariables.PLAYER_VARIABLES).orElse(null);
						if (_vars != null) {
							_vars.Eclipsed = (entity.getCapability(DkbArmoryModVariables.PLAYER_VARIABLES).orElseGet(DkbArmoryModVariables.PlayerVariables::new)).Eclipsed + 1;
							_vars.markSyncDirty();
						}
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You need a Portable Moon to upgrade the Eclipsed Claymore!"), false);
				}
			} else if ((entity.getCapability(DkbArmoryModVariables.PLAYER_VARIABLES).orElseGet(DkbArmoryModVariables.PlayerVariables::new)).Eclipsed == 3) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == DkbArmoryModItems.PORTABLE_BLOOD_MOON.get()) {
					{
						DkbArmoryModVariables.PlayerVariables _vars = entity.getCapability(DkbArmoryModVariables.PLAYER_VARIABLES).orElse(null);
						if (_vars != null) {
							_vars.Eclipsed = (entity.getCapability(DkbArmoryModVariables.PLAYER_VARIABLES).orElseGet(DkbArmoryModVariables.PlayerVariables::new)).Eclipsed + 1;
							_vars.markSyncDirty();
						}
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You need a Portable Blood Moon to upgrade the Eclipsed Claymore!"), false);
				}
			} else if ((entity.getCapability(DkbArmoryModVariables.PLAYER_VARIABLES).orElseGet(DkbArmoryModVariables.PlayerVariables::new)).Eclipsed == 4) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == DkbArmoryModItems.PORTABLE_ECLIPSE.get()) {
					{
						DkbArmoryModVariables.PlayerVariables _vars = entity.getCapability(DkbArmoryModVariables.PLAYER_VARIABLES).orElse(null);
						if (_vars != null) {
							_vars.Eclipsed = (entity.getCapability(DkbArmoryModVariables.PLAYER_VARIABLES).orElseGet(DkbArmoryModVariables.PlayerVariables::new)).Eclipsed + 1;
							_vars.markSyncDirty();
						}
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You need a Portable Eclipse to upgrade the Eclipsed Claymore!"), false);
				}
			} else if ((entity.getCapability(DkbArmoryModVariables.PLAYER_VARIABLES).orElseGet(DkbArmoryModVariables.PlayerVariables::new)).Eclipsed == 5) {
				// The last paid stage consumes one Obsidian Greatsword from the m_21206_ stack,
				// taking Eclipsed from 5 to 6.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == DkbArmoryModItems.OBSIDIAN_GREATSWORD.get()) {
					{
						DkbArmoryModVariables.PlayerVariables _vars = entity.getCapability(DkbArmoryModVariables.PLAYER_VARIABLES).orElse(null);
						if (_vars != null) {
							_vars.Eclipsed = (entity.getCapability(DkbArmoryModVariables.PLAYER_VARIABLES).orElseGet(DkbArmoryModVariables.PlayerVariables::new)).Eclipsed + 1;
							_vars.markSyncDirty();
						}
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You need an Obsidian Greatsword to upgrade the Eclipsed Claymore!"), false);
				}
			} else if ((entity.getCapability(DkbArmoryModVariables.PLAYER_VARIABLES).orElseGet(DkbArmoryModVariables.PlayerVariables::new)).Eclipsed == 6) {
				// At 6 nothing is consumed or changed; the player only gets the message that no
				// further upgrade exists.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You cannot upgrade the Eclipsed Claymore any more!"), false);
			}
		}
	}
}
