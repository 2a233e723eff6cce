/*
 * Supplies GeckoLib resource paths for BlockLifeCopperEntity. The model and animation point at the
 * same emeraldblocklife files as the other models here, so the texture name is the only thing that
 * varies.
 */
package net.mcreator.blocklife.entity.model;

import net.mcreator.blocklife.entity.BlockLifeCopperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlockLifeCopperModel extends GeoModel<BlockLifeCopperEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlockLifeCopperEntity entity) {
		return new ResourceLocation("blocklife", "animations/emeraldblocklife.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlockLifeCopperEntity entity) {
		return new ResourceLocation("blocklife", "geo/emeraldblocklife.geo.json");
	}

	/**
	 * The path comes from the entity's getTexture() value, so a name n gives
	 * textures/entities/n.png in the blocklife namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(BlockLifeCopperEntity entity) {
		return new ResourceLocation("blocklife", "textures/entities/" + entity.getTexture() + ".png");
	}

}
