/*
 * Maps BlockLifelapislazuliEntity to GeckoLib resources. It uses the shared emeraldblocklife model
 * and animation, so the texture chosen by the entity's getTexture() is the only difference from
 * the other models.
 */
package net.mcreator.blocklife.entity.model;

import net.mcreator.blocklife.entity.BlockLifelapislazuliEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlockLifelapislazuliModel extends GeoModel<BlockLifelapislazuliEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlockLifelapislazuliEntity entity) {
		return new ResourceLocation("blocklife", "animations/emeraldblocklife.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlockLifelapislazuliEntity entity) {
		return new ResourceLocation("blocklife", "geo/emeraldblocklife.geo.json");
	}

	/**
	 * Each call builds the path from the current texture name, so t becomes
	 * blocklife:textures/entities/t.png.
	 */
	@Override
	public ResourceLocation getTextureResource(BlockLifelapislazuliEntity entity) {
		return new ResourceLocation("blocklife", "textures/entities/" + entity.getTexture() + ".png");
	}

}
