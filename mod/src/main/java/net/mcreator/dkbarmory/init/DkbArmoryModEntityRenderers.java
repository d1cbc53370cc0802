/*
 * Client-only listener that, during the mod-bus RegisterRenderers event, binds each kunai
 * projectile type to its renderer constructor.
 */
package net.mcreator.dkbarmory.init;

import net.mcreator.dkbarmory.client.renderer.IronKunaiProjectileRenderer;
import net.mcreator.dkbarmory.client.renderer.PlatinumKunaiProjectileRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DkbArmoryModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is called only once this event fires, which comes after entity registration, so
		// both RegistryObjects already hold values.
		event.registerEntityRenderer(DkbArmoryModEntities.IRON_KUNAI_PROJECTILE.get(), IronKunaiProjectileRenderer::new);
		event.registerEntityRenderer(DkbArmoryModEntities.PLATINUM_KUNAI_PROJECTILE.get(), PlatinumKunaiProjectileRenderer::new);
	}
}
