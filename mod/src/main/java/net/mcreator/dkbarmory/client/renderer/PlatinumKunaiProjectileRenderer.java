/*
 * Supplies the texture for platinum kunai projectiles and adds nothing else to EntityRenderer.
 */
package net.mcreator.dkbarmory.client.renderer;

import net.mcreator.dkbarmory.entity.PlatinumKunaiProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class PlatinumKunaiProjectileRenderer extends EntityRenderer<PlatinumKunaiProjectileEntity> {
	public PlatinumKunaiProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(PlatinumKunaiProjectileEntity entity) {
		// Ignores the entity and creates a fresh ResourceLocation on every call. The dkb_armory
		// namespace matches MODID, and the path points to a PNG under textures/entities.
		return new ResourceLocation("dkb_armory:textures/entities/platinum_kunai_projectile.png");
	}
}
