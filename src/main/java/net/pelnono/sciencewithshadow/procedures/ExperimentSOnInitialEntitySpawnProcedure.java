/*
 * On first spawn, starts the spawn animation if the entity is an ExperimentSEntity. It then queues
 * server work with a delay of 1800. When that work runs, it removes the entity on the non-client
 * side and calls the death procedure at the original spawn coordinates.
 */
package net.pelnono.sciencewithshadow.procedures;

import net.pelnono.sciencewithshadow.ScienceWithShadowMod;
import net.pelnono.sciencewithshadow.entity.ExperimentSEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ExperimentSOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ExperimentSEntity) {
			((ExperimentSEntity) entity).setAnimation("animation.ExperimentS.spawn");
		}
		ScienceWithShadowMod.queueServerWork(1800, () -> {
			if (null != entity) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				ExperimentSEntityDiesProcedure.execute(world, x, y, z);
			}
		});
	}
}
