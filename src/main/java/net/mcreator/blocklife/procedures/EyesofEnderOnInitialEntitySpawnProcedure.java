/*
 * Seeds four persistent timers when world.m_5776_() is false: feedTimer 0, breedTimer 600,
 * babyTimer 24000 and particleTimer 0. The tick procedure decrements only feedTimer.
 */
package net.mcreator.blocklife.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EyesofEnderOnInitialEntitySpawnProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			entity.getPersistentData().m_128347_("feedTimer", 0);
			entity.getPersistentData().m_128347_("breedTimer", 600);
			entity.getPersistentData().m_128347_("babyTimer", 24000);
			entity.getPersistentData().m_128347_("particleTimer", 0);
		}
	}
}
