/*
 * Adds attack-style damage to whoever holds the Eclipsed Claymore through m_21205_, sized from two
 * per-player counters: (Eclipsed + Obsidian) * 8, applied as an ADDITION modifier on attribute
 * f_22281_.
 */
package net.mcreator.dkbarmory.procedures;

import java.util.UUID;

import net.mcreator.dkbarmory.init.DkbArmoryModItems;
import net.mcreator.dkbarmory.network.DkbArmoryModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class EclipsedClaymoreUpgradeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DkbArmoryModItems.ECLIPSED_CLAYMORE.get()) {
			if (entity instanceof LivingEntity _livingEnt) {
				// Example: Eclipsed 3 and Obsidian 1 give (3 + 1) * 8 = 32. The fixed UUID
				// identifies this modifier, so the removal below finds the previous copy.
				AttributeModifier MODIFIER = new AttributeModifier(UUID.fromString("7e6145b5-3bba-3a76-9f1f-32cafdacf734"), "dkb_armory:eclipseupgrade",
						(((entity.getCapability(DkbArmoryModVariables.PLAYER_VARIABLES).orElseGet(DkbArmoryModVariables.PlayerVariables::new)).Eclipsed
								+ (entity.getCapability(DkbArmoryModVariables.PLAYER_VARIABLES).orElseGet(DkbArmoryModVariables.PlayerVariables::new)).Obsidian) * 8),
						AttributeModifier.Operation.ADDITION);
				// Removing before adding lets a changed counter replace the old amount instead of
				// being rejected as a duplicate of the same UUID.
				_livingEnt.m_21051_(Attributes.f_22281_).m_22130_(MODIFIER);
				if (!_livingEnt.m_21051_(Attributes.f_22281_).m_22109_(MODIFIER))
					_livingEnt.m_21051_(Attributes.f_22281_).m_22118_(MODIFIER);
			}
		}
	}
}
