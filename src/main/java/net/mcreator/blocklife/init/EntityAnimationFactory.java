/*
 * Copies a pending animation name into a field on the mod's animated entities on each living tick.
 * The handler listens on Forge's default event bus with no side restriction. It runs twelve
 * identical blocks, one per entity class, and each block acts only when the ticking entity is an
 * instance of its class. When the entity's synced animation holds anything other than the
 * "undefined" marker, the block resets the synced value to "undefined" and stores the name in the
 * entity's animationprocedure field. Each requested name is therefore taken up once.
 */
package net.mcreator.blocklife.init;

import net.mcreator.blocklife.entity.BlockLifeCoalEntity;
import net.mcreator.blocklife.entity.BlockLifeCopperEntity;
import net.mcreator.blocklife.entity.BlockLifeDiamondEntity;
import net.mcreator.blocklife.entity.BlockLifeGoldEntity;
import net.mcreator.blocklife.entity.BlockLifeIronEntity;
import net.mcreator.blocklife.entity.BlockLifeNetherGoldEntity;
import net.mcreator.blocklife.entity.BlockLifeNetheriteEntity;
import net.mcreator.blocklife.entity.BlockLifeQuartzEntity;
import net.mcreator.blocklife.entity.BlockLifeRedstoneEntity;
import net.mcreator.blocklife.entity.BlockLifeemeraldEntity;
import net.mcreator.blocklife.entity.BlockLifelapislazuliEntity;
import net.mcreator.blocklife.entity.EyesofEnderEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber

public class EntityAnimationFactory {

	/**
	 * Forge invokes this for every living entity on every tick. An entity that is none of the
	 * twelve classes passes every check without effect, so this handler is a series of cheap type
	 * tests for most mobs.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The null checks are repeated before each block. No block returns early, so every
		// instanceof test runs on each call, even after an earlier block has matched.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof BlockLifeemeraldEntity entity) {
				// Example: if the synced value reads "attack", this tick sets it to "undefined"
				// and animationprocedure to "attack". On the next tick the value reads
				// "undefined", nothing changes, and this handler leaves animationprocedure as
				// "attack".
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					// Resetting the synced value is what makes the request one-shot. Without it
					// the same name would be copied into animationprocedure again on every tick.
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
		}
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof BlockLifeDiamondEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
		}
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof BlockLifeCopperEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
		}
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof BlockLifelapislazuliEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
		}
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof BlockLifeIronEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
		}
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof BlockLifeGoldEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
		}
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof BlockLifeCoalEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
		}
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof BlockLifeRedstoneEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
		}
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof BlockLifeNetheriteEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
		}
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof BlockLifeQuartzEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
		}
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof BlockLifeNetherGoldEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
		}
		if (event != null && event.getEntity() != null) {
			// EyesofEnderEntity follows the same take-once pattern as the eleven BlockLife classes
			// above. Any new animated entity class needs its own block here, or its synced names
			// are never copied into animationprocedure.
			if (event.getEntity() instanceof EyesofEnderEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
		}
	}
}
