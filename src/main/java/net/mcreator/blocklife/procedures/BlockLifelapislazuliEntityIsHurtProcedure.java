/*
 * Reacts to a hit on the lapis block creature by first sending a small LAPISLAZULIPARTICLE burst
 * at x, y, z. If the hitter passes a survival game-type check, it also switches the creature's
 * animation and queues a delayed task. Separately, when the stack returned by the hitter's
 * m_21205_ holds one of four listed items, it runs a finishing sequence: a larger burst, m_146870_
 * on the entity, a break sound, four dropped item entities and an experience orb. The game-type
 * check and the item checks are independent, so one hit can trigger both, either or neither.
 */
package net.mcreator.blocklife.procedures;

import net.mcreator.blocklife.BlocklifeMod;
import net.mcreator.blocklife.entity.BlockLifelapislazuliEntity;
import net.mcreator.blocklife.init.BlocklifeModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static entry point and keeps no state between calls.
 */
public class BlockLifelapislazuliEntityIsHurtProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// If either entity is missing, the call ends with no particles, sounds or drops, so a hit
		// with no source entity has no visible effect.
		if (entity == null || sourceentity == null)
			return;
		// The burst is sent only on a ServerLevel; on any other LevelAccessor this step is
		// skipped.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(BlocklifeModParticleTypes.LAPISLAZULIPARTICLE.get(), x, y, z, 5, 0.1, 0.1, 0.1, 0.1);
		// The anonymous object exists only to hold checkGamemode inline, and it is built and used
		// once per call.
		if (new Object() {
			public boolean checkGamemode(Entity _ent) {
				// A ServerPlayer is judged by its own game type. A Player on a level whose m_5776_
				// is true is judged by asking the Minecraft client's connection for its entry by
				// profile id; that entry can be null, hence the null test before reading its game
				// type.
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
				else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
				// Non-player hitters land here, so mobs never start the scared animation or the
				// queued task.
				return false;
			}
		}.checkGamemode(sourceentity)) {
			// The cast is guarded by instanceof, so a victim of another type skips the animation
			// but still gets the queued task.
			if (entity instanceof BlockLifelapislazuliEntity) {
				((BlockLifelapislazuliEntity) entity).setAnimation("animation.model.affraid");
			}
			// The lambda is handed to BlocklifeMod.queueServerWork with 25 and captures entity.
			// This method does not wait for it, which is why its body repeats its own type and
			// side checks.
			BlocklifeMod.queueServerWork(25, () -> {
				// Each effect is a new MobEffectInstance with duration 9999, amplifier 250 and
				// both flags false. It is applied only to a LivingEntity whose level reports
				// m_5776_ false.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 9999, 250, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 9999, 250, false, false));
				// After both effects, the animation moves on to animation.model.tramblement, again
				// only for a BlockLifelapislazuliEntity.
				if (entity instanceof BlockLifelapislazuliEntity) {
					((BlockLifelapislazuliEntity) entity).setAnimation("animation.model.tramblement");
				}
			});
		}
		// The held stack comes from m_21205_ for a LivingEntity and falls back to
		// ItemStack.f_41583_ otherwise. This branch and the three below run the same sequence and
		// differ only in the item compared. They are separate ifs, not else-ifs, so each one is
		// tested on every call.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42385_)) {
			// This burst passes 7 and 0.2, where the hit burst passes 5 and 0.1.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(BlocklifeModParticleTypes.LAPISLAZULIPARTICLE.get(), x, y, z, 7, 0.1, 0.1, 0.1, 0.2);
			// m_146870_ is called only when the entity's level reports m_5776_ false. The rest of
			// the sequence still runs and uses x, y, z rather than the entity's position.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			// When m_5776_ is false, the sound plays through m_5594_ with a null first argument
			// and the block position of x, y, z. Otherwise it plays through m_7785_ at the exact
			// coordinates. The event is looked up by name in ForgeRegistries.SOUND_EVENTS each
			// time.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.break")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.break")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// This block and the three after it each create a separate ItemEntity holding a new
			// one-item stack of Items.f_42534_, calling m_32010_(10) before m_7967_ adds it. The
			// drop is therefore four stacks of one, not one stack of four.
			if (world instanceof ServerLevel _serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(Items.f_42534_));
				entityToSpawn.m_32010_(10);
				_serverLevel.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(Items.f_42534_));
				entityToSpawn.m_32010_(10);
				_serverLevel.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(Items.f_42534_));
				entityToSpawn.m_32010_(10);
				_serverLevel.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(Items.f_42534_));
				entityToSpawn.m_32010_(10);
				_serverLevel.m_7967_(entityToSpawn);
			}
			// The orb is worth 10 and is added only on a ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 10));
		}
		// This branch runs the same sequence as the first, for the second item constant.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42432_)) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(BlocklifeModParticleTypes.LAPISLAZULIPARTICLE.get(), x, y, z, 7, 0.1, 0.1, 0.1, 0.2);
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.break")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.break")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(Items.f_42534_));
				entityToSpawn.m_32010_(10);
				_serverLevel.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(Items.f_42534_));
				entityToSpawn.m_32010_(10);
				_serverLevel.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(Items.f_42534_));
				entityToSpawn.m_32010_(10);
				_serverLevel.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(Items.f_42534_));
				entityToSpawn.m_32010_(10);
				_serverLevel.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 10));
		}
		// This branch runs the same sequence for the third item constant.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42390_)) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(BlocklifeModParticleTypes.LAPISLAZULIPARTICLE.get(), x, y, z, 7, 0.1, 0.1, 0.1, 0.2);
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.break")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.break")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(Items.f_42534_));
				entityToSpawn.m_32010_(10);
				_serverLevel.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(Items.f_42534_));
				entityToSpawn.m_32010_(10);
				_serverLevel.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(Items.f_42534_));
				entityToSpawn.m_32010_(10);
				_serverLevel.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(Items.f_42534_));
				entityToSpawn.m_32010_(10);
				_serverLevel.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 10));
		}
		// This branch runs the same sequence for the fourth item constant.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42395_)) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(BlocklifeModParticleTypes.LAPISLAZULIPARTICLE.get(), x, y, z, 7, 0.1, 0.1, 0.1, 0.2);
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.break")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.break")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(Items.f_42534_));
				entityToSpawn.m_32010_(10);
				_serverLevel.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(Items.f_42534_));
				entityToSpawn.m_32010_(10);
				_serverLevel.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(Items.f_42534_));
				entityToSpawn.m_32010_(10);
				_serverLevel.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(Items.f_42534_));
				entityToSpawn.m_32010_(10);
				_serverLevel.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 10));
		}
	}
}
