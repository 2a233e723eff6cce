/*
 * Draws BlockLifeRedstoneEntity through GeckoLib's GeoEntityRenderer, giving each renderer its own
 * new BlockLifeRedstoneModel to supply the geometry, texture and animations.
 */
package net.mcreator.blocklife.client.renderer;

import net.mcreator.blocklife.entity.BlockLifeRedstoneEntity;
import net.mcreator.blocklife.entity.model.BlockLifeRedstoneModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlockLifeRedstoneRenderer extends GeoEntityRenderer<BlockLifeRedstoneEntity> {
	public BlockLifeRedstoneRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlockLifeRedstoneModel());
	}
}
