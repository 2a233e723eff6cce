/*
 * Decrements the persistent feedTimer by 1 per call while it is positive and resets a negative
 * value to 0, only when world.m_5776_() is false. For example, 2 becomes 1, and -1 becomes 0.
 */
package net.mcreator.blocklife.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EyesofEnderOnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			if (entity.getPersistentData().m_128459_("feedTimer") > 0) {
				entity.getPersistentData().m_128347_("feedTimer", (entity.getPersistentData().m_128459_("feedTimer") - 1));
			} else {
				if (entity.getPersistentData().m_128459_("feedTimer") < 0) {
					entity.getPersistentData().m_128347_("feedTimer", 0);
				}
			}
		}
	}
}
