/*
 * Lowers the entity's persisted Sword_CD value by 4 on each call, and does nothing for a null
 * entity. A missing key reads as 0, so the first call stores -4; no lower bound applies.
 */
package net.quavilor.motools.procedures;

import net.minecraft.world.entity.Entity;

public class LightningStaffToolInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putDouble("Sword_CD", entity.getPersistentData().getDouble("Sword_CD") - 4);
	}
}
