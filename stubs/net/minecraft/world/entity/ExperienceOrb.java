// Stand-in for Minecraft's experience orb.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class ExperienceOrb extends Entity {
	private final int value;

	public ExperienceOrb(Level level, double x, double y, double z, int value) {
		super(null, level);
		this.m_6034_(x, y, z);
		this.value = value;
	}

	@Override
	protected void m_8097_() {
	}

	public int m_20801_() {
		return value;
	}
}
