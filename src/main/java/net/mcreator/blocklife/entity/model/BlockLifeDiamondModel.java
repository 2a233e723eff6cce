/*
 * Maps BlockLifeDiamondEntity to GeckoLib resources. It reuses the common emeraldblocklife
 * geometry and animation, and each entity chooses its own texture through getTexture().
 */
package net.mcreator.blocklife.entity.model;

import net.mcreator.blocklife.entity.BlockLifeDiamondEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlockLifeDiamondModel extends GeoModel<BlockLifeDiamondEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlockLifeDiamondEntity entity) {
		return new ResourceLocation("blocklife", "animations/emeraldblocklife.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlockLifeDiamondEntity entity) {
		return new ResourceLocation("blocklife", "geo/emeraldblocklife.geo.json");
	}

	/**
	 * The texture name is placed between textures/entities/ and .png, so a value t yields
	 * blocklife:textures/entities/t.png.
	 */
	@Override
	public ResourceLocation getTextureResource(BlockLifeDiamondEntity entity) {
		return new ResourceLocation("blocklife", "textures/entities/" + entity.getTexture() + ".png");
	}

}
