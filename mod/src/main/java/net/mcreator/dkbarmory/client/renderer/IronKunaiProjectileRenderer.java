/*
 * Supplies the texture for iron kunai projectiles and adds nothing else to EntityRenderer.
 */
package net.mcreator.dkbarmory.client.renderer;

import net.mcreator.dkbarmory.entity.IronKunaiProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class IronKunaiProjectileRenderer extends EntityRenderer<IronKunaiProjectileEntity> {
	public IronKunaiProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(IronKunaiProjectileEntity entity) {
		// Ignores the entity and builds a new ResourceLocation on each call. The dkb_armory
		// namespace before the colon matches MODID, and the path names a PNG under
		// textures/entities.
		return new ResourceLocation("dkb_armory:textures/entities/iron_kunai_projectile.png");
	}
}
