/*
 * Supplies GeckoLib assets for BlockLifeemeraldEntity. Like every model here, it returns the
 * emeraldblocklife geometry and animation and takes the texture from the entity.
 */
package net.mcreator.blocklife.entity.model;

import net.mcreator.blocklife.entity.BlockLifeemeraldEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlockLifeemeraldModel extends GeoModel<BlockLifeemeraldEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlockLifeemeraldEntity entity) {
		return new ResourceLocation("blocklife", "animations/emeraldblocklife.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlockLifeemeraldEntity entity) {
		return new ResourceLocation("blocklife", "geo/emeraldblocklife.geo.json");
	}

	/**
	 * The texture name from getTexture() is slotted into the path, so t yields
	 * blocklife:textures/entities/t.png.
	 */
	@Override
	public ResourceLocation getTextureResource(BlockLifeemeraldEntity entity) {
		return new ResourceLocation("blocklife", "textures/entities/" + entity.getTexture() + ".png");
	}

}
