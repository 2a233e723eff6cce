/*
 * Draws BlockLifeNetherGoldEntity through GeckoLib's GeoEntityRenderer, giving each renderer its
 * own new BlockLifeNetherGoldModel to supply the geometry, texture and animations.
 */
package net.mcreator.blocklife.client.renderer;

import net.mcreator.blocklife.entity.BlockLifeNetherGoldEntity;
import net.mcreator.blocklife.entity.model.BlockLifeNetherGoldModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlockLifeNetherGoldRenderer extends GeoEntityRenderer<BlockLifeNetherGoldEntity> {
	public BlockLifeNetherGoldRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlockLifeNetherGoldModel());
	}
}
