/*
 * Draws BlockLifeQuartzEntity through GeckoLib's GeoEntityRenderer, giving each renderer its own
 * new BlockLifeQuartzModel to supply the geometry, texture and animations.
 */
package net.mcreator.blocklife.client.renderer;

import net.mcreator.blocklife.entity.BlockLifeQuartzEntity;
import net.mcreator.blocklife.entity.model.BlockLifeQuartzModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlockLifeQuartzRenderer extends GeoEntityRenderer<BlockLifeQuartzEntity> {
	public BlockLifeQuartzRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlockLifeQuartzModel());
	}
}
