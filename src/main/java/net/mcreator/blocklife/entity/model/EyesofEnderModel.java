/*
 * Tells GeckoLib which files draw EyesofEnderEntity: animation and geometry are shared with the
 * emerald mob, while the texture path follows each entity's synced skin name.
 */
package net.mcreator.blocklife.entity.model;

import net.mcreator.blocklife.entity.EyesofEnderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EyesofEnderModel extends GeoModel<EyesofEnderEntity> {
	@Override
	public ResourceLocation getAnimationResource(EyesofEnderEntity entity) {
		return new ResourceLocation("blocklife", "animations/emeraldblocklife.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EyesofEnderEntity entity) {
		return new ResourceLocation("blocklife", "geo/emeraldblocklife.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EyesofEnderEntity entity) {
		// With the default texture "eyesofender" this gives
		// blocklife:textures/entities/eyesofender.png.
		return new ResourceLocation("blocklife", "textures/entities/" + entity.getTexture() + ".png");
	}

}
