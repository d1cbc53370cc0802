/*
 * Keeps an ADDITION modifier of Obsidian * 10 on attribute f_22281_ while the m_21205_ stack is
 * the Obsidian Greatsword, and removes it by its UUID once anything else is there. Each call
 * refreshes or clears the bonus, so the bonus follows the held item.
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

public class ObsidianGreatswordUpgradeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DkbArmoryModItems.OBSIDIAN_GREATSWORD.get()) {
			if (entity instanceof LivingEntity _livingEnt) {
				// Example: Obsidian 2 gives a modifier of 20; Obsidian 0 still adds a modifier,
				// with amount 0.
				AttributeModifier MODIFIER = new AttributeModifier(UUID.fromString("c45433a9-effa-3f63-9bb8-bcc48340fe15"), "dkb_armory:obsidianupgrade",
						(entity.getCapability(DkbArmoryModVariables.PLAYER_VARIABLES).orElseGet(DkbArmoryModVariables.PlayerVariables::new)).Obsidian * 10, AttributeModifier.Operation.ADDITION);
				// Removing the old copy first lets a new Obsidian value replace the amount under
				// the same UUID instead of being skipped.
				_livingEnt.m_21051_(Attributes.f_22281_).m_22130_(MODIFIER);
				if (!_livingEnt.m_21051_(Attributes.f_22281_).m_22109_(MODIFIER))
					_livingEnt.m_21051_(Attributes.f_22281_).m_22118_(MODIFIER);
			}
		} else {
			// Removal uses the same UUID string as the add above, so both must stay identical or
			// the bonus would never be taken off.
			if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.m_21051_(Attributes.f_22281_).m_22120_(UUID.fromString("c45433a9-effa-3f63-9bb8-bcc48340fe15"));
		}
	}
}
