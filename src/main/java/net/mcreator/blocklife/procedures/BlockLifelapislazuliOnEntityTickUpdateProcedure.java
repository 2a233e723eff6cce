/*
 * Counts the persistent feedTimer down by 1 per call until it reaches 0 and pulls negatives back
 * to 0, only when world.m_5776_() is false. For example, 3 becomes 2, 0 is left unwritten and -4
 * becomes 0.
 */
package net.mcreator.blocklife.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BlockLifelapislazuliOnEntityTickUpdateProcedure {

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
