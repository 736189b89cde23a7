/*
 * Draws ExperimentSEntity through GeckoLib using an ExperimentSModel, with an ExperimentSLayer,
 * given this renderer, added on top.
 */
package net.pelnono.sciencewithshadow.client.renderer;

import net.pelnono.sciencewithshadow.entity.ExperimentSEntity;
import net.pelnono.sciencewithshadow.entity.layer.ExperimentSLayer;
import net.pelnono.sciencewithshadow.entity.model.ExperimentSModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ExperimentSRenderer extends GeoEntityRenderer<ExperimentSEntity> {
	public ExperimentSRenderer(EntityRendererProvider.Context context) {
		super(context, new ExperimentSModel());
		this.addLayer(new ExperimentSLayer(this));
	}
}
