/*
 * Binds a sprite-set provider to each particle type from BlocklifeModParticleTypes so the client
 * can render those particles. The class listens on the mod event bus on the physical client only.
 * Forge calls registerParticles when particle providers are collected. Each line resolves a
 * registered type through get() and pairs it with the provider method of the matching particle
 * class. Eleven types are bound, one per line, matching the eleven types declared.
 */
package net.mcreator.blocklife.init;

import net.mcreator.blocklife.client.particle.CoalparticleblocklifeParticle;
import net.mcreator.blocklife.client.particle.CopperParticle;
import net.mcreator.blocklife.client.particle.DiamondparticleblocklifeParticle;
import net.mcreator.blocklife.client.particle.EmeraldparticleblocklifeParticle;
import net.mcreator.blocklife.client.particle.GoldenetherBlocklifeParticle;
import net.mcreator.blocklife.client.particle.GoldparticleblocklifeParticle;
import net.mcreator.blocklife.client.particle.IronBlocklifeParticleParticle;
import net.mcreator.blocklife.client.particle.LapislazuliparticleParticle;
import net.mcreator.blocklife.client.particle.NetheriteparticleblocklifeParticle;
import net.mcreator.blocklife.client.particle.QuartzParticleBLocklifeParticle;
import net.mcreator.blocklife.client.particle.RedstoneBlockLifeParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting the subscriber to Dist.CLIENT keeps the client particle classes imported above from
 * loading on a dedicated server, where client rendering classes are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BlocklifeModParticles {
	/**
	 * Runs after the particle types are registered, which is required because every get() below
	 * fails on an unregistered handle.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Each provider reference receives the sprite set loaded for that type's id. A type added
		// to BlocklifeModParticleTypes needs its own line here. A line that points at the wrong
		// provider class makes that class's particle appear for this type.
		event.registerSpriteSet(BlocklifeModParticleTypes.EMERALDPARTICLEBLOCKLIFE.get(), EmeraldparticleblocklifeParticle::provider);
		event.registerSpriteSet(BlocklifeModParticleTypes.DIAMONDPARTICLEBLOCKLIFE.get(), DiamondparticleblocklifeParticle::provider);
		event.registerSpriteSet(BlocklifeModParticleTypes.COPPER.get(), CopperParticle::provider);
		event.registerSpriteSet(BlocklifeModParticleTypes.LAPISLAZULIPARTICLE.get(), LapislazuliparticleParticle::provider);
		event.registerSpriteSet(BlocklifeModParticleTypes.IRON_BLOCKLIFE_PARTICLE.get(), IronBlocklifeParticleParticle::provider);
		event.registerSpriteSet(BlocklifeModParticleTypes.GOLDPARTICLEBLOCKLIFE.get(), GoldparticleblocklifeParticle::provider);
		event.registerSpriteSet(BlocklifeModParticleTypes.COALPARTICLEBLOCKLIFE.get(), CoalparticleblocklifeParticle::provider);
		event.registerSpriteSet(BlocklifeModParticleTypes.REDSTONE_BLOCK_LIFE_PARTICLE.get(), RedstoneBlockLifeParticleParticle::provider);
		event.registerSpriteSet(BlocklifeModParticleTypes.NETHERITEPARTICLEBLOCKLIFE.get(), NetheriteparticleblocklifeParticle::provider);
		event.registerSpriteSet(BlocklifeModParticleTypes.QUARTZ_PARTICLE_B_LOCKLIFE.get(), QuartzParticleBLocklifeParticle::provider);
		event.registerSpriteSet(BlocklifeModParticleTypes.GOLDENETHER_BLOCKLIFE.get(), GoldenetherBlocklifeParticle::provider);
	}
}
