/*
 * Reports whether an entity is standing fully still.
 */
package net.mcreator.bakasbackroomsexperience.procedures;

import net.minecraft.world.entity.Entity;

public class TwistedPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// All three velocity components must be exactly zero, so any motion, even falling, returns
		// false.
		return (entity.m_20184_().m_7096_() == 0 && entity.m_20184_().m_7094_() == 0 && entity.m_20184_().m_7098_() == 0);
	}
}
