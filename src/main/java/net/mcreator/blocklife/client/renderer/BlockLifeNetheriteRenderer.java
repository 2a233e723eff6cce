/*
 * Draws BlockLifeNetheriteEntity through GeckoLib's GeoEntityRenderer, giving each renderer its
 * own new BlockLifeNetheriteModel to supply the geometry, texture and animations.
 */
package net.mcreator.blocklife.client.renderer;

import net.mcreator.blocklife.entity.BlockLifeNetheriteEntity;
import net.mcreator.blocklife.entity.model.BlockLifeNetheriteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlockLifeNetheriteRenderer extends GeoEntityRenderer<BlockLifeNetheriteEntity> {
	public BlockLifeNetheriteRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlockLifeNetheriteModel());
	}
}
