/*
 * Adds an extra render pass for a GeckoLib entity. It fetches the geometry at MODEL from the
 * renderer's model provider and draws it a second time with the LAYER texture, so the texture sits
 * over the base render. Tint is fixed at 1.0 on all channels, and light comes straight from the
 * caller.
 */
package net.pelnono.sciencewithshadow.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class ExperimentSLayer extends GeoLayerRenderer {
	private static final ResourceLocation LAYER = new ResourceLocation("science_with_shadow", "textures/entities/eyes.png");
    private static final ResourceLocation MODEL = new ResourceLocation("science_with_shadow", "geo/experiments.geo.json");

	public ExperimentSLayer(IGeoRenderer<?> entityRendererIn) {
        super(entityRendererIn);
    }

	@Override
	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
			float netHeadYaw, float headPitch) {
		// Built from LAYER and reused below both as the pass's render type and to pick the vertex
		// buffer, so the texture and the buffer match.
		RenderType renderType = RenderType.m_110488_(LAYER);

		matrixStackIn.m_85836_();

		matrixStackIn.m_85841_(1.0F, 1.0F, 1.0F);
		matrixStackIn.m_85837_(0.0D, 0.0D, 0.0D);

		// The four trailing 1.0F values are red, green, blue and alpha, leaving the texture
		// untinted and opaque.
		this.getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, renderType, matrixStackIn, bufferIn,
				bufferIn.m_6299_(renderType), packedLightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);

		matrixStackIn.m_85849_();
	}
	
}
