/*
 * Tells GeckoLib where this entity's animation, geometry and texture files live. Animation and
 * geometry use fixed paths, while the texture path is built per instance.
 */
package net.pelnono.sciencewithshadow.entity.model;

import net.pelnono.sciencewithshadow.entity.ExperimentSEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ExperimentSModel extends AnimatedGeoModel<ExperimentSEntity> {
	@Override
	public ResourceLocation getAnimationResource(ExperimentSEntity entity) {
		return new ResourceLocation("science_with_shadow", "animations/experiments.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ExperimentSEntity entity) {
		return new ResourceLocation("science_with_shadow", "geo/experiments.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ExperimentSEntity entity) {
		// Whatever getTexture() returns becomes the file name, so "experiments" resolves to
		// "textures/entities/experiments.png".
		return new ResourceLocation("science_with_shadow", "textures/entities/" + entity.getTexture() + ".png");
	}
}
