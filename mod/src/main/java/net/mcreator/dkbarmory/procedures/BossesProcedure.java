/*
 * Awards the dkb_armory:bosses_hunted advancement to a server-side player who has already
 * completed six other advancements: summon_wither, kill_dragon, dkb_armory:elder,
 * dkb_armory:warden, dkb_armory:illusionist and voluntary_exile. A player tick handler runs the
 * check, and a public overload lets other code run the same check without an event.
 */
package net.mcreator.dkbarmory.procedures;

import javax.annotation.Nullable;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BossesProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks fire in a START and an END phase, so filtering to END runs the check once
		// per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The chain short-circuits at the first advancement whose progress is not done, so later
		// lookups are skipped. For example, a player with the wither and dragon done but not elder
		// stops at the third check. A non-ServerPlayer fails the first test and nothing happens.
		if (entity instanceof ServerPlayer _plr0 && _plr0.m_9236_() instanceof ServerLevel _level
				&& (_plr0.m_8960_().m_135996_(_level.m_7654_().m_129889_().m_136041_(new ResourceLocation("minecraft:nether/summon_wither"))).m_8193_()
				&& (entity instanceof ServerPlayer _plr1 && _plr1.m_9236_() instanceof ServerLevel _level1
				&& (_plr1.m_8960_().m_135996_(_level1.m_7654_().m_129889_().m_136041_(new ResourceLocation("minecraft:end/kill_dragon"))).m_8193_()
				&& (entity instanceof ServerPlayer _plr2 && _plr2.m_9236_() instanceof ServerLevel _level2
				&& (_plr2.m_8960_().m_135996_(_level2.m_7654_().m_129889_().m_136041_(new ResourceLocation("dkb_armory:elder"))).m_8193_()
				&& (entity instanceof ServerPlayer _plr3 && _plr3.m_9236_() instanceof ServerLevel _level3
				&& (_plr3.m_8960_().m_135996_(_level3.m_7654_().m_129889_().m_136041_(new ResourceLocation("dkb_armory:warden"))).m_8193_()
				&& (entity instanceof ServerPlayer _plr4 && _plr4.m_9236_() instanceof ServerLevel _level4
				&& (_plr4.m_8960_().m_135996_(_level4.m_7654_().m_129889_().m_136041_(new ResourceLocation("dkb_armory:illusionist"))).m_8193_()
				&& (entity instanceof ServerPlayer _plr5 && _plr5.m_9236_() instanceof ServerLevel _level5
				&& (_plr5.m_8960_().m_135996_(_level5.m_7654_().m_129889_().m_136041_(new ResourceLocation("minecraft:adventure/voluntary_exile"))).m_8193_()
				&& (entity instanceof ServerPlayer _player))))))))))))) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("dkb_armory:bosses_hunted"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Skipping when already done keeps this per-tick check from re-awarding every tick;
			// otherwise each criterion name from m_8219_ is awarded, which completes the
			// advancement.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
