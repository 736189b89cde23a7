package net.pelnono.sciencewithshadow.procedures;

import net.pelnono.sciencewithshadow.network.ScienceWithShadowModVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * Returns true only when the shared map-wide behaviour variable equals 0, the counterpart of
 * AggroProcedure's test for 1.
 */
public class FollowScareProcedure {
	public static boolean execute(LevelAccessor world) {
		return ((ScienceWithShadowModVariables.MapVariables.get(world).behaviour) == 0);
	}
}
