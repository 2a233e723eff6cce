/*
 * Animated GeckoLib mob that keeps two synced string values, ANIMATION and TEXTURE, seeded in
 * m_8097_ with "undefined" and "coalblocklife". Its single "procedure" controller plays whatever
 * name is held in the plain animationprocedure field. The packet constructor rebuilds the mob from
 * the registered BLOCK_LIFE_COAL type, and getAnimatableInstanceCache hands GeckoLib the
 * per-instance cache.
 */
package net.mcreator.blocklife.entity;

import net.mcreator.blocklife.init.BlocklifeModEntities;
import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class BlockLifeCoalEntity extends PathfinderMob implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(BlockLifeCoalEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(BlockLifeCoalEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public String animationprocedure = "empty";

	/**
	 * The packet's contents are not read, and BLOCK_LIFE_COAL must already be registered for get()
	 * to return the type.
	 */
	public BlockLifeCoalEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BlocklifeModEntities.BLOCK_LIFE_COAL.get(), world);
	}

	public BlockLifeCoalEntity(EntityType<BlockLifeCoalEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		// Super runs first so the inherited entries are in place before the two string keys are
		// added.
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "coalblocklife");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// 4 is the transition time in ticks. The name "empty" stops the controller, and any other
		// name, such as "walk", is played once from its start. setAnimation does not change this
		// field.
		data.add(new AnimationController<>(this, "procedure", 4,
				event -> this.animationprocedure.equals("empty") ? PlayState.STOP : event.setAndContinue(RawAnimation.begin().thenPlay(this.animationprocedure))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
