/*
 * Draws BlockLifelapislazuliEntity through GeckoLib's GeoEntityRenderer, giving each renderer its
 * own new BlockLifelapislazuliModel to supply the geometry, texture and animations.
 */
package net.mcreator.blocklife.client.renderer;

import net.mcreator.blocklife.entity.BlockLifelapislazuliEntity;
import net.mcreator.blocklife.entity.model.BlockLifelapislazuliModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlockLifelapislazuliRenderer extends GeoEntityRenderer<BlockLifelapislazuliEntity> {
	public BlockLifelapislazuliRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlockLifelapislazuliModel());
	}
}
