/*
 * Resolves GeckoLib assets for BlockLifeGoldEntity. Geometry and animation are fixed to the shared
 * emeraldblocklife files, and only the texture path depends on the entity.
 */
package net.mcreator.blocklife.entity.model;

import net.mcreator.blocklife.entity.BlockLifeGoldEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlockLifeGoldModel extends GeoModel<BlockLifeGoldEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlockLifeGoldEntity entity) {
		return new ResourceLocation("blocklife", "animations/emeraldblocklife.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlockLifeGoldEntity entity) {
		return new ResourceLocation("blocklife", "geo/emeraldblocklife.geo.json");
	}

	/**
	 * Queried per entity: whatever getTexture() returns, say t, becomes
	 * blocklife:textures/entities/t.png.
	 */
	@Override
	public ResourceLocation getTextureResource(BlockLifeGoldEntity entity) {
		return new ResourceLocation("blocklife", "textures/entities/" + entity.getTexture() + ".png");
	}

}
