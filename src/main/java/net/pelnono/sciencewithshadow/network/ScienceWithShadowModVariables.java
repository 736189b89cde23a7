/*
 * Keeps one shared MapVariables; get ignores its world argument, so every world reads and writes
 * the same behaviour value.
 */
package net.pelnono.sciencewithshadow.network;

import net.minecraft.world.level.LevelAccessor;

public class ScienceWithShadowModVariables {
	public static class MapVariables {
		private static final MapVariables instance = new MapVariables();
		public double behaviour;

		public static MapVariables get(LevelAccessor world) {
			return instance;
		}
	}
}
