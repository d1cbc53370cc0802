/*
 * Listens for living entity deaths on the Forge event bus and feeds the killer when its main-hand
 * item carries GLUTTONY. The handler takes the dying entity's level and the damage source's
 * m_7639_ entity and passes them to the private execute. The public two-argument execute reaches
 * the same path with no event.
 */
package net.mcreator.dkbarmory.procedures;

import javax.annotation.Nullable;

import net.mcreator.dkbarmory.init.DkbArmoryModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HungryProcedure {

	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// A death whose source has no m_7639_ entity still calls execute, which then returns at
		// once on the null sourceentity.
		if (event != null && event.getEntity() != null)
			execute(event, event.getEntity().m_9236_(), event.getSource().m_7639_());
	}

	public static void execute(LevelAccessor world, Entity sourceentity) {
		execute(null, world, sourceentity);
	}

	// Killing with a Gluttony weapon restores saturation and food by twice the enchantment level
	private static void execute(@Nullable Event event, LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// A non-living source is checked against the empty stack, whose GLUTTONY level is zero, so
		// it is skipped; only players are changed below.
		if (EnchantmentHelper.m_44843_(DkbArmoryModEnchantments.GLUTTONY.get(),
				sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
			// Each value gains twice the enchantment level on top of its current amount, so level
			// 3 adds 6 saturation and 6 food.
			if (sourceentity instanceof Player _player)
				_player.m_36324_()
						.m_38717_((sourceentity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0.0F)
								+ (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
										.getEnchantmentLevel(DkbArmoryModEnchantments.GLUTTONY.get()) * 2);
			if (sourceentity instanceof Player _player)
				_player.m_36324_()
						.m_38705_((sourceentity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0)
								+ (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
										.getEnchantmentLevel(DkbArmoryModEnchantments.GLUTTONY.get()) * 2);
		}
	}
}
