/*
 * Binds a renderer factory to each of the twelve entity types, on the client only. When Forge
 * fires the renderer registration event on the mod bus, the handler reads each RegistryObject from
 * BlocklifeModEntities and pairs it with the matching renderer constructor. A new entity type
 * therefore needs an entry here as well as in that class.
 */
package net.mcreator.blocklife.init;

import net.mcreator.blocklife.client.renderer.BlockLifeCoalRenderer;
import net.mcreator.blocklife.client.renderer.BlockLifeCopperRenderer;
import net.mcreator.blocklife.client.renderer.BlockLifeDiamondRenderer;
import net.mcreator.blocklife.client.renderer.BlockLifeGoldRenderer;
import net.mcreator.blocklife.client.renderer.BlockLifeIronRenderer;
import net.mcreator.blocklife.client.renderer.BlockLifeNetherGoldRenderer;
import net.mcreator.blocklife.client.renderer.BlockLifeNetheriteRenderer;
import net.mcreator.blocklife.client.renderer.BlockLifeQuartzRenderer;
import net.mcreator.blocklife.client.renderer.BlockLifeRedstoneRenderer;
import net.mcreator.blocklife.client.renderer.BlockLifeemeraldRenderer;
import net.mcreator.blocklife.client.renderer.BlockLifelapislazuliRenderer;
import net.mcreator.blocklife.client.renderer.EyesofEnderRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from loading on a dedicated server, where the renderer
 * classes it references cannot be used.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BlocklifeModEntityRenderers {
	/**
	 * The constructor references are passed as factories, so Forge builds each renderer later with
	 * its own context instead of here. get() is usable because the entity registry is filled
	 * before this event fires.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BlocklifeModEntities.BLOCK_LIFEEMERALD.get(), BlockLifeemeraldRenderer::new);
		event.registerEntityRenderer(BlocklifeModEntities.BLOCK_LIFE_DIAMOND.get(), BlockLifeDiamondRenderer::new);
		event.registerEntityRenderer(BlocklifeModEntities.BLOCK_LIFE_COPPER.get(), BlockLifeCopperRenderer::new);
		event.registerEntityRenderer(BlocklifeModEntities.BLOCK_LIFELAPISLAZULI.get(), BlockLifelapislazuliRenderer::new);
		event.registerEntityRenderer(BlocklifeModEntities.BLOCK_LIFE_IRON.get(), BlockLifeIronRenderer::new);
		event.registerEntityRenderer(BlocklifeModEntities.BLOCK_LIFE_GOLD.get(), BlockLifeGoldRenderer::new);
		event.registerEntityRenderer(BlocklifeModEntities.BLOCK_LIFE_COAL.get(), BlockLifeCoalRenderer::new);
		event.registerEntityRenderer(BlocklifeModEntities.BLOCK_LIFE_REDSTONE.get(), BlockLifeRedstoneRenderer::new);
		event.registerEntityRenderer(BlocklifeModEntities.BLOCK_LIFE_NETHERITE.get(), BlockLifeNetheriteRenderer::new);
		event.registerEntityRenderer(BlocklifeModEntities.BLOCK_LIFE_QUARTZ.get(), BlockLifeQuartzRenderer::new);
		event.registerEntityRenderer(BlocklifeModEntities.BLOCK_LIFE_NETHER_GOLD.get(), BlockLifeNetherGoldRenderer::new);
		event.registerEntityRenderer(BlocklifeModEntities.EYESOF_ENDER.get(), EyesofEnderRenderer::new);
	}
}
