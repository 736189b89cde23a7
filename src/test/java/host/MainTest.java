/*
 * JUnit tests that run Main with a behaviour value and spawn position, then check the entity, its
 * goal gates and the registered sounds.
 */
package host;

import static org.junit.Assert.*;

import java.util.List;
import net.pelnono.sciencewithshadow.init.ScienceWithShadowModSounds;
import org.junit.Test;

public class MainTest {
	@Test
	public void eggSpawnsAndDespawnsAtTick1800() {
		Main.main(new String[] { "1", "2", "64", "-3" });
		assertEquals("animation.ExperimentS.spawn", Main.entity.animation);
		assertTrue(Main.entity.removed);
		assertEquals(1800, Main.ticks);
		assertEquals(List.of(List.of(ScienceWithShadowModSounds.DESPAWNING.get(), 2.0, 64.0, -3.0)), Main.entity.f_19853_.sounds);
	}

	@Test
	public void behaviourGatesGoals() {
		// Behaviour 1 must enable only melee (goal 0), 0 only following (goal 1), and 2 neither.
		for (int behaviour = 0; behaviour < 3; behaviour++) {
			Main.main(new String[] { "" + behaviour, "0", "0", "0" });
			assertEquals(behaviour == 1, Main.entity.f_21345_.goals.get(0).m_8036_());
			assertEquals(behaviour == 0, Main.entity.f_21345_.goals.get(1).m_8036_());
		}
	}

	@Test
	public void soundsAreKeysOfSoundsJson() throws Exception {
		Main.main(new String[] { "0", "0", "0", "0" });
		String json = new String(getClass().getResourceAsStream("/assets/science_with_shadow/sounds.json").readAllBytes());
		for (var sound : ScienceWithShadowModSounds.REGISTRY.getEntries())
			assertTrue(json.contains("\"" + sound.get().m_11660_().m_135815_() + "\":"));
	}
}
