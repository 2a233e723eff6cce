/*
 * Points GeckoLib at the resources for BlockLifeIronEntity. It uses the same emeraldblocklife
 * model and animation as every model class here, while the texture comes from the entity.
 */
package net.mcreator.blocklife.entity.model;

import net.mcreator.blocklife.entity.BlockLifeIronEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlockLifeIronModel extends GeoModel<BlockLifeIronEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlockLifeIronEntity entity) {
		return new ResourceLocation("blocklife", "animations/emeraldblocklife.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlockLifeIronEntity entity) {
		return new ResourceLocation("blocklife", "geo/emeraldblocklife.geo.json");
	}

	/**
	 * Concatenates the entity's texture name into the path, so t becomes
	 * blocklife:textures/entities/t.png.
	 */
	@Override
	public ResourceLocation getTextureResource(BlockLifeIronEntity entity) {
		return new ResourceLocation("blocklife", "textures/entities/" + entity.getTexture() + ".png");
	}

}
