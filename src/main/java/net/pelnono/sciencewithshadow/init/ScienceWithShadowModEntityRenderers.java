/*
 * Binds the registered entity type to ExperimentSRenderer when the client's renderer registration
 * event fires. The Dist.CLIENT subscription keeps this from running on dedicated servers.
 */
package net.pelnono.sciencewithshadow.init;

import net.pelnono.sciencewithshadow.client.renderer.ExperimentSRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScienceWithShadowModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ScienceWithShadowModEntities.EXPERIMENT_S.get(), ExperimentSRenderer::new);
	}
}
