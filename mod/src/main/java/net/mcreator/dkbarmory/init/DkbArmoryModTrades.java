/*
 * Adds six trades to the wandering trader's generic trade pool when Forge fires the wanderer
 * trades event, each built as a BasicItemListing.
 */
package net.mcreator.dkbarmory.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the Forge event bus through the annotation, so the static handler below is found
 * without manual registration.
 */
@Mod.EventBusSubscriber
public class DkbArmoryModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Takes two inputs, one block plus sixteen of an item, and gives four of another block; 10
		// uses, 5 experience, 0.05 price multiplier.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Blocks.f_50268_), new ItemStack(Items.f_42695_, 16), new ItemStack(Blocks.f_50057_, 4), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(DkbArmoryModItems.PRISMARINE_ROD.get()), 10, 5, 0.05f));
		// Allows a single use before the offer locks, unlike the other listings' 10.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(DkbArmoryModItems.ILLUSION.get()), 1, 5, 0.05f));
		// Costs two of an item and returns one of that same item.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_151049_, 16), new ItemStack(Items.f_42616_, 2), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42784_), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
	}
}
