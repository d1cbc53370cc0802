/*
 * Handles a right-click item event that raises an Obsidian counter kept in the PLAYER_VARIABLES
 * capability. The subscriber filters by hand and forwards to the private execute, which the public
 * entity-only entry also reaches by passing a null event. An upgrade needs OBSIDIAN_GREATSWORD in
 * the m_21205_ stack, the matching item in the m_21206_ stack with at least 16 items, and a
 * counter below 4. Each success takes 16 items, adds one to the counter and messages the player.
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
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ObsidianGreatswordUpgradingProcedure {
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DkbArmoryModItems.OBSIDIAN_GREATSWORD.get()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50723_.m_5456_()) {
				// Counter values 0 to 3 pass, so 3 passes and becomes 4, and every later attempt
				// gets the cannot-upgrade message. A missing capability reads as a fresh
				// PlayerVariables.
				if ((entity.getCapability(DkbArmoryModVariables.PLAYER_VARIABLES).orElseGet(DkbArmoryModVariables.PlayerVariables::new)).Obsidian < 4) {
					// With 20 items, 16 are taken and 4 remain; with 15, nothing is taken and the
					// not-enough message is sent.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41613_() >= 16) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(16);
						{
							// The write uses orElse(null), so the increment happens only when the
							// capability is present.
							DkbArmoryModVariables.PlayerVariables _vars = (entity.getCapability(DkbArmoryModVariables.PLAYER_VARIABLES).orElse(null));
							if (_vars != null) {
								_vars.Obsidian = (entity.getCapability(DkbArmoryModVariables.PLAYER_VARIABLES).orElseGet(DkbArmoryModVariables.PlayerVariables::new)).Obsidian + 1;
								_vars.markSyncDirty();
							}
						}
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("The Strength of your Obsidian Greatsword has increased!"), (false));
					} else {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("You do not have enough Crying Obsidian"), (false));
					}
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You cannot upgrade the Obsidian Greatsword any more!"), (false));
				}
			}
		}
	}
}
