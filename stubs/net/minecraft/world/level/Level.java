// Stand-in for Minecraft's level.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.player.Player;

public abstract class Level implements LevelAccessor {
	public final List<SoundEvent> sounds = new ArrayList<>();
	private final boolean isClientSide;

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	@Override
	public boolean m_5776_() {
		return isClientSide;
	}

	/**
	 * Only records the sound in the list; Minecraft plays it or sends it to nearby clients.
	 */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource category, float volume, float pitch) {
		sounds.add(sound);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource category, float volume, float pitch, boolean distanceDelay) {
		sounds.add(sound);
	}
}
