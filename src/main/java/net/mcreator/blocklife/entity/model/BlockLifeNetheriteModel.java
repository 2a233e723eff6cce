/*
 * Binds BlockLifeNetheriteEntity to GeckoLib assets. It shares the emeraldblocklife geometry and
 * animation files with the other models here, and the entity's getTexture() alone decides the
 * skin.
 */
package net.mcreator.blocklife.entity.model;

import net.mcreator.blocklife.entity.BlockLifeNetheriteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlockLifeNetheriteModel extends GeoModel<BlockLifeNetheriteEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlockLifeNetheriteEntity entity) {
		return new ResourceLocation("blocklife", "animations/emeraldblocklife.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlockLifeNetheriteEntity entity) {
		return new ResourceLocation("blocklife", "geo/emeraldblocklife.geo.json");
	}

	/**
	 * The returned name is wrapped as textures/entities/<name>.png under blocklife, for example t
	 * gives textures/entities/t.png.
	 */
	@Override
	public ResourceLocation getTextureResource(BlockLifeNetheriteEntity entity) {
		return new ResourceLocation("blocklife", "textures/entities/" + entity.getTexture() + ".png");
	}

}
