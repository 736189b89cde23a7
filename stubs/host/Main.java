// Stand-in for the game: loads the mod, spawns Experiment S from its egg and ticks the server.
package host;

import net.pelnono.sciencewithshadow.ScienceWithShadowMod;
import net.pelnono.sciencewithshadow.entity.ExperimentSEntity;
import net.pelnono.sciencewithshadow.init.*;
import net.pelnono.sciencewithshadow.network.ScienceWithShadowModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class Main {
	static final ScienceWithShadowMod mod = new ScienceWithShadowMod();
	public static ExperimentSEntity entity;
	public static int ticks;

	static {
		ScienceWithShadowModEntities.init(new FMLCommonSetupEvent());
		ScienceWithShadowModEntities.registerAttributes(new EntityAttributeCreationEvent());
	}

	public static void main(String[] args) {
		ScienceWithShadowModVariables.MapVariables.get(null).behaviour = Double.parseDouble(args[0]);
		entity = (ExperimentSEntity) ((ForgeSpawnEggItem) ScienceWithShadowModItems.EXPERIMENT_S_SPAWN_EGG.get()).m_43228_(null).spawn(new ServerLevel(), Double.parseDouble(args[1]), Double.parseDouble(args[2]), Double.parseDouble(args[3]));
		System.out.println(entity.animation + ", melee " + entity.f_21345_.goals.get(0).m_8036_() + ", follow " + entity.f_21345_.goals.get(1).m_8036_());
		// Stops after 1800 ticks even if the entity remains, while the game keeps ticking.
		for (ticks = 0; !entity.removed && ticks < 1800; ticks++)
			mod.tick(new TickEvent.ServerTickEvent());
		System.out.println("removed " + entity.removed + " at tick " + ticks + ": " + entity.f_19853_.sounds);
	}
}
