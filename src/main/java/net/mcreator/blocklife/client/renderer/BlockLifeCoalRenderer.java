/*
 * Draws BlockLifeCoalEntity through GeckoLib's GeoEntityRenderer, giving each renderer its own new
 * BlockLifeCoalModel to supply the geometry, texture and animations.
 */
package net.mcreator.blocklife.client.renderer;

import net.mcreator.blocklife.entity.BlockLifeCoalEntity;
import net.mcreator.blocklife.entity.model.BlockLifeCoalModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlockLifeCoalRenderer extends GeoEntityRenderer<BlockLifeCoalEntity> {
	public BlockLifeCoalRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlockLifeCoalModel());
	}
}
