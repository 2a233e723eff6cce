/*
 * Draws BlockLifeCopperEntity through GeckoLib's GeoEntityRenderer, giving each renderer its own
 * new BlockLifeCopperModel to supply the geometry, texture and animations.
 */
package net.mcreator.blocklife.client.renderer;

import net.mcreator.blocklife.entity.BlockLifeCopperEntity;
import net.mcreator.blocklife.entity.model.BlockLifeCopperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlockLifeCopperRenderer extends GeoEntityRenderer<BlockLifeCopperEntity> {
	public BlockLifeCopperRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlockLifeCopperModel());
	}
}
