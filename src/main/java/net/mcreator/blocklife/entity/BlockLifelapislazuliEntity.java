/*
 * Defines a pathfinding, GeckoLib-animated mob whose client-synced strings give it the
 * "lapislazuliblocklife" skin and an animation request starting at "undefined". Beyond the plain
 * setup, it hands three lifecycle moments to procedures: each hurt call, the initial spawn setup,
 * and every tick. The controller plays only the name held in animationprocedure, so a request
 * written with setAnimation shows once that name is copied into the field.
 */
package net.mcreator.blocklife.entity;

import net.mcreator.blocklife.init.BlocklifeModEntities;
import net.mcreator.blocklife.procedures.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.*;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.*;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class BlockLifelapislazuliEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Synced request written by setAnimation and read by getSyncedAnimation; the controller does
	 * not look at it.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(BlockLifelapislazuliEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(BlockLifelapislazuliEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * While this is "empty" the controller returns STOP; any other value is played as an animation
	 * name.
	 */
	public String animationprocedure = "empty";

	public BlockLifelapislazuliEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and takes the type from BLOCK_LIFELAPISLAZULI, which must already be
		// registered.
		this(BlocklifeModEntities.BLOCK_LIFELAPISLAZULI.get(), world);
	}

	public BlockLifelapislazuliEntity(EntityType<BlockLifelapislazuliEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "lapislazuliblocklife");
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

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs before super, so it sees the mob as it was before this damage and
		// runs even when super refuses the hit; it receives the level, the x, y and z position,
		// this mob and source.m_7639_().
		BlockLifelapislazuliEntityIsHurtProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, source.m_7639_());
		return super.m_6469_(source, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// Super runs first so the standard spawn setup is finished before the procedure acts; its
		// result is returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		BlockLifelapislazuliOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void m_6075_() {
		// The procedure follows the inherited tick logic on every tick, given the mob's own level.
		super.m_6075_();
		BlockLifelapislazuliOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "procedure", 4,
				event -> this.animationprocedure.equals("empty") ? PlayState.STOP : event.setAndContinue(RawAnimation.begin().thenPlay(this.animationprocedure))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
