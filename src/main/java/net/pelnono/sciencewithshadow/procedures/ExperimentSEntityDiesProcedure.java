/*
 * Plays the DESPAWNING sound in the hostile category at the given point, only when the accessor is
 * a Level and m_5776_ returns false.
 */
package net.pelnono.sciencewithshadow.procedures;

import net.pelnono.sciencewithshadow.init.ScienceWithShadowModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ExperimentSEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_6263_(null, x, y, z, ScienceWithShadowModSounds.DESPAWNING.get(), SoundSource.HOSTILE, 1, 1);
	}
}
