/*
 * Bootstraps the dkb_armory mod. The constructor attaches this instance to the Forge event bus and
 * hands each content registry to the mod event bus. A static queue lets any code schedule a
 * Runnable to run after a number of server ticks, and the tick handler counts those down and fires
 * them.
 */
package net.mcreator.dkbarmory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.mcreator.dkbarmory.init.DkbArmoryModBlocks;
import net.mcreator.dkbarmory.init.DkbArmoryModEnchantments;
import net.mcreator.dkbarmory.init.DkbArmoryModEntities;
import net.mcreator.dkbarmory.init.DkbArmoryModItems;
import net.mcreator.dkbarmory.init.DkbArmoryModMobEffects;
import net.mcreator.dkbarmory.init.DkbArmoryModPotions;
import net.mcreator.dkbarmory.init.DkbArmoryModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dkb_armory")
public class DkbArmoryMod {
	public static final String MODID = "dkb_armory";
	/**
	 * Maps each pending action to the ticks it has left. The action is the key, so queueing the
	 * same Runnable again replaces its count and does not add a second run.
	 */
	private static final Map<Runnable, Integer> workQueue = new ConcurrentHashMap<>();

	public DkbArmoryMod() {
		// Without this registration the tick handler below is never called.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DkbArmoryModBlocks.REGISTRY.register(bus);
		DkbArmoryModItems.REGISTRY.register(bus);
		DkbArmoryModEnchantments.REGISTRY.register(bus);
		DkbArmoryModMobEffects.REGISTRY.register(bus);
		DkbArmoryModPotions.REGISTRY.register(bus);
		DkbArmoryModEntities.REGISTRY.register(bus);
		DkbArmoryModTabs.REGISTRY.register(bus);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<Runnable> actions = new ArrayList<>();
			// Counts down before testing. A delay of 1, 0 or less fires at the end of the next
			// server tick, and a delay of 3 goes 2, 1, 0 and fires on the third.
			workQueue.replaceAll((action, ticks) -> ticks - 1);
			workQueue.forEach((action, ticks) -> {
				if (ticks <= 0)
					actions.add(action);
			});
			// Entries are removed before any action runs, so an action that queues itself again is
			// kept for a later tick. Actions run in no fixed order.
			actions.forEach(workQueue::remove);
			actions.forEach(Runnable::run);
		}
	}
}
