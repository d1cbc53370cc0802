/*
 * On each player tick, grants a flat 0.4 on attribute f_22283_ through a fixed-UUID modifier while
 * the right gauntlets are held, and removes it by that UUID otherwise. The public overload and the
 * tick handler share the private execute; only the handler passes the event, and it is never read.
 */
package net.mcreator.dkbarmory.procedures;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GauntletSpeedProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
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
		// There are two tag tests. At least one of the two held stacks, m_21206_ or m_21205_, must
		// carry dkb_armory:fastgauntlets, and then both must carry dkb_armory:gauntlets. For
		// example, a fast gauntlet paired with an item outside the gauntlets tag fails the inner
		// test, and the bonus is removed.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("dkb_armory:fastgauntlets")))
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("dkb_armory:fastgauntlets")))) {
			// A fastgauntlets item only counts here if it is also in the gauntlets tag, since this
			// inner test does not look at fastgauntlets at all.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("dkb_armory:gauntlets")))
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
							.m_204117_(ItemTags.create(new ResourceLocation("dkb_armory:gauntlets")))) {
				if (entity instanceof LivingEntity _livingEntity2) {
					AttributeModifier modifier = new AttributeModifier(UUID.fromString("fdb40699-341e-3d22-88f9-365f5efb2238"), "dkb_armory:gauntletspeed", 0.4, AttributeModifier.Operation.ADDITION);
					// Because this runs every tick, the modifier is added only when m_22109_
					// reports it absent.
					if (!_livingEntity2.m_21051_(Attributes.f_22283_).m_22109_(modifier))
						_livingEntity2.m_21051_(Attributes.f_22283_).m_22118_(modifier);
				}
			} else {
				// Both removal branches use the same UUID as the add path, which is what lets them
				// find the modifier added above.
				if (entity instanceof LivingEntity _livingEntity3)
					_livingEntity3.m_21051_(Attributes.f_22283_).m_22120_(UUID.fromString("fdb40699-341e-3d22-88f9-365f5efb2238"));
			}
		} else {
			// No fast gauntlets held: drop the bonus again
			if (entity instanceof LivingEntity _livingEntity4)
				_livingEntity4.m_21051_(Attributes.f_22283_).m_22120_(UUID.fromString("fdb40699-341e-3d22-88f9-365f5efb2238"));
		}
	}
}
