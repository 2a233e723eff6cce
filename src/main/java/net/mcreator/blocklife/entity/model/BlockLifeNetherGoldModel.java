/*
 * Provides GeckoLib paths for BlockLifeNetherGoldEntity. Model and animation are the common
 * emeraldblocklife assets, so this entity differs visually from the others only by the texture its
 * getTexture() names.
 */
package net.mcreator.blocklife.entity.model;

import net.mcreator.blocklife.entity.BlockLifeNetherGoldEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlockLifeNetherGoldModel extends GeoModel<BlockLifeNetherGoldEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlockLifeNetherGoldEntity entity) {
		return new ResourceLocation("blocklife", "animations/emeraldblocklife.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlockLifeNetherGoldEntity entity) {
		return new ResourceLocation("blocklife", "geo/emeraldblocklife.geo.json");
	}

	/**
	 * A fresh location is built each call, so a texture name t maps to
	 * blocklife:textures/entities/t.png.
	 */
	@Override
	public ResourceLocation getTextureResource(BlockLifeNetherGoldEntity entity) {
		return new ResourceLocation("blocklife", "textures/entities/" + entity.getTexture() + ".png");
	}

}
