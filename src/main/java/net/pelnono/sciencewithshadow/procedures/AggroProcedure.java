/*
 * Returns true only when the shared map-wide behaviour variable equals 1. FollowScareProcedure
 * checks for 0, so any other value satisfies neither.
 */
package net.pelnono.sciencewithshadow.procedures;

import net.pelnono.sciencewithshadow.network.ScienceWithShadowModVariables;
import net.minecraft.world.level.LevelAccessor;

public class AggroProcedure {
	public static boolean execute(LevelAccessor world) {
		return ((ScienceWithShadowModVariables.MapVariables.get(world).behaviour) == 1);
	}
}
