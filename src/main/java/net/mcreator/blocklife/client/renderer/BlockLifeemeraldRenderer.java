/*
 * Draws BlockLifeemeraldEntity through GeckoLib's GeoEntityRenderer, giving each renderer its own
 * new BlockLifeemeraldModel to supply the geometry, texture and animations.
 */
package net.mcreator.blocklife.client.renderer;

import net.mcreator.blocklife.entity.BlockLifeemeraldEntity;
import net.mcreator.blocklife.entity.model.BlockLifeemeraldModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlockLifeemeraldRenderer extends GeoEntityRenderer<BlockLifeemeraldEntity> {
	public BlockLifeemeraldRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlockLifeemeraldModel());
	}
}
