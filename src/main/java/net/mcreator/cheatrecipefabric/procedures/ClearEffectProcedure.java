/*
 * Removes every active effect from a living entity; null and non-living entities are ignored, with
 * no client or server check.
 */
package net.mcreator.cheatrecipefabric.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ClearEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.removeAllEffects();
	}
}
