/*
 * At the end of each player tick, this keeps an additive modifier on the f_22281_ attribute in
 * step with the player's Souls while the m_21205_ stack carries SOUL_POWERED. When the enchantment
 * is absent, it removes the modifier by its UUID instead. Because the modifier is removed and
 * re-added every tick, its amount follows the current Souls count.
 */
package net.mcreator.dkbarmory.procedures;

import java.util.UUID;

import javax.annotation.Nullable;

import net.mcreator.dkbarmory.init.DkbArmoryModEnchantments;
import net.mcreator.dkbarmory.network.DkbArmoryModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SoulPowerProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase runs, so the work happens once per tick rather than once per phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (EnchantmentHelper.m_44843_(DkbArmoryModEnchantments.SOUL_POWERED.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
			// At 50 souls or fewer the bonus is a flat 10. Above that it is Souls times 0.2, so 51
			// souls gives 10.2 and 100 gives 20. Both formulas give 10 at 50.
			if (entity.getCapability(DkbArmoryModVariables.PLAYER_VARIABLES).orElseGet(DkbArmoryModVariables.PlayerVariables::new).Souls <= 50) {
				if (entity instanceof LivingEntity _entity) {
					AttributeModifier modifier = new AttributeModifier(UUID.fromString("e8264b08-d07f-3e23-940f-3cbc5caa8163"), "dkb_armory:soulpower", 10, AttributeModifier.Operation.ADDITION);
					// Removing the old instance first lets the freshly computed amount take its
					// place. The has-check then guards the add.
					_entity.m_21051_(Attributes.f_22281_).m_22130_(modifier);
					if (!_entity.m_21051_(Attributes.f_22281_).m_22109_(modifier))
						_entity.m_21051_(Attributes.f_22281_).m_22125_(modifier);
				}
			} else {
				if (entity instanceof LivingEntity _entity) {
					AttributeModifier modifier = new AttributeModifier(UUID.fromString("e8264b08-d07f-3e23-940f-3cbc5caa8163"), "dkb_armory:soulpower",
							entity.getCapability(DkbArmoryModVariables.PLAYER_VARIABLES).orElseGet(DkbArmoryModVariables.PlayerVariables::new).Souls * 0.2, AttributeModifier.Operation.ADDITION);
					_entity.m_21051_(Attributes.f_22281_).m_22130_(modifier);
					if (!_entity.m_21051_(Attributes.f_22281_).m_22109_(modifier))
						_entity.m_21051_(Attributes.f_22281_).m_22125_(modifier);
				}
			}
		} else {
			// Removal uses the same UUID as the add, so the bonus does not linger after the
			// enchantment leaves the stack.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21051_(Attributes.f_22281_).m_22120_(UUID.fromString("e8264b08-d07f-3e23-940f-3cbc5caa8163"));
		}
	}
}
