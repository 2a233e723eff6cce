/*
 * Draws BlockLifeGoldEntity through GeckoLib's GeoEntityRenderer, giving each renderer its own new
 * BlockLifeGoldModel to supply the geometry, texture and animations.
 */
package net.mcreator.blocklife.client.renderer;

import net.mcreator.blocklife.entity.BlockLifeGoldEntity;
import net.mcreator.blocklife.entity.model.BlockLifeGoldModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlockLifeGoldRenderer extends GeoEntityRenderer<BlockLifeGoldEntity> {
	public BlockLifeGoldRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlockLifeGoldModel());
	}
}
