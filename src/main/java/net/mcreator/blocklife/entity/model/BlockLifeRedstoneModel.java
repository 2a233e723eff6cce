/*
 * Tells GeckoLib how to draw BlockLifeRedstoneEntity. Geometry and animation are the shared
 * emeraldblocklife files, and the texture is looked up from the entity each time.
 */
package net.mcreator.blocklife.entity.model;

import net.mcreator.blocklife.entity.BlockLifeRedstoneEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlockLifeRedstoneModel extends GeoModel<BlockLifeRedstoneEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlockLifeRedstoneEntity entity) {
		return new ResourceLocation("blocklife", "animations/emeraldblocklife.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlockLifeRedstoneEntity entity) {
		return new ResourceLocation("blocklife", "geo/emeraldblocklife.geo.json");
	}

	/**
	 * The entity's texture name t is turned into blocklife:textures/entities/t.png, so any name
	 * change is picked up on the next call.
	 */
	@Override
	public ResourceLocation getTextureResource(BlockLifeRedstoneEntity entity) {
		return new ResourceLocation("blocklife", "textures/entities/" + entity.getTexture() + ".png");
	}

}
