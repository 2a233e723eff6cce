/*
 * Draws EyesofEnderEntity through GeckoLib's GeoEntityRenderer, giving each renderer its own new
 * EyesofEnderModel to supply the geometry, texture and animations.
 */
package net.mcreator.blocklife.client.renderer;

import net.mcreator.blocklife.entity.EyesofEnderEntity;
import net.mcreator.blocklife.entity.model.EyesofEnderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EyesofEnderRenderer extends GeoEntityRenderer<EyesofEnderEntity> {
	public EyesofEnderRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EyesofEnderModel());
	}
}
