/*
 * Draws BlockLifeIronEntity through GeckoLib's GeoEntityRenderer, giving each renderer its own new
 * BlockLifeIronModel to supply the geometry, texture and animations.
 */
package net.mcreator.blocklife.client.renderer;

import net.mcreator.blocklife.entity.BlockLifeIronEntity;
import net.mcreator.blocklife.entity.model.BlockLifeIronModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlockLifeIronRenderer extends GeoEntityRenderer<BlockLifeIronEntity> {
	public BlockLifeIronRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlockLifeIronModel());
	}
}
