/*
 * Returns GeckoLib resource locations for BlockLifeQuartzEntity. The same emeraldblocklife model
 * and animation serve all these entities, so the texture name is the only part that varies.
 */
package net.mcreator.blocklife.entity.model;

import net.mcreator.blocklife.entity.BlockLifeQuartzEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlockLifeQuartzModel extends GeoModel<BlockLifeQuartzEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlockLifeQuartzEntity entity) {
		return new ResourceLocation("blocklife", "animations/emeraldblocklife.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlockLifeQuartzEntity entity) {
		return new ResourceLocation("blocklife", "geo/emeraldblocklife.geo.json");
	}

	/**
	 * Built from getTexture() on every call, so a value t resolves to
	 * blocklife:textures/entities/t.png.
	 */
	@Override
	public ResourceLocation getTextureResource(BlockLifeQuartzEntity entity) {
		return new ResourceLocation("blocklife", "textures/entities/" + entity.getTexture() + ".png");
	}

}
