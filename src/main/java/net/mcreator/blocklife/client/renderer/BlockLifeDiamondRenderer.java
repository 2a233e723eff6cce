/*
 * Draws BlockLifeDiamondEntity through GeckoLib's GeoEntityRenderer, giving each renderer its own
 * new BlockLifeDiamondModel to supply the geometry, texture and animations.
 */
package net.mcreator.blocklife.client.renderer;

import net.mcreator.blocklife.entity.BlockLifeDiamondEntity;
import net.mcreator.blocklife.entity.model.BlockLifeDiamondModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlockLifeDiamondRenderer extends GeoEntityRenderer<BlockLifeDiamondEntity> {
	public BlockLifeDiamondRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlockLifeDiamondModel());
	}
}
