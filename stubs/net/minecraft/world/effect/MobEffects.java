// Stand-in for Minecraft's vanilla mob effects.
package net.minecraft.world.effect;

public class MobEffects {
	/** minecraft:slowness */
	public static final MobEffect f_19597_ = new MobEffect();
	/** minecraft:resistance */
	public static final MobEffect f_19606_ = new MobEffect();
}
