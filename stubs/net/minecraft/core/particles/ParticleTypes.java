// Stand-in for Minecraft's vanilla particle types.
package net.minecraft.core.particles;

public class ParticleTypes {
	/** minecraft:end_rod */
	public static final SimpleParticleType f_123810_ = new SimpleParticleType(false);
}
