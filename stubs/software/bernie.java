// Stand-in for GeckoLib 3.1: what the mod calls; nested interfaces are packages.
package software;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public interface bernie {
	interface geckolib3 {
		interface core {
			interface IAnimatable {
				void registerControllers(manager.AnimationData a);
				manager.AnimationFactory getFactory();
			}
			enum PlayState { CONTINUE, STOP }
			interface builder {
				class AnimationBuilder {
					public AnimationBuilder addAnimation(String a, ILoopType b) { return this; }
				}
				interface ILoopType { enum EDefaultLoopTypes implements ILoopType { PLAY_ONCE } }
			}
			interface controller {
				class AnimationController<T extends IAnimatable> {
					/**
					 * The predicate is dropped, so no animation is ever chosen in this stub;
					 * GeckoLib calls it on each animation tick.
					 */
					public AnimationController(T a, String b, float c, IAnimationPredicate<T> d) {}
					public void setAnimation(builder.AnimationBuilder a) {}
					public interface IAnimationPredicate<P extends IAnimatable> {
						PlayState test(event.predicate.AnimationEvent<P> a);
					}
				}
			}
			interface event {
				interface predicate {
					record AnimationEvent<T extends IAnimatable>(controller.AnimationController<T> getController) {}
				}
			}
			interface manager {
				class AnimationData {
					public void addAnimationController(controller.AnimationController<?> a) {}
				}
				class AnimationFactory {}
			}
		}
		interface model {
			abstract class AnimatedGeoModel<T extends core.IAnimatable> {
				public abstract ResourceLocation getAnimationResource(T a);
				public abstract ResourceLocation getModelResource(T a);
				public abstract ResourceLocation getTextureResource(T a);
				public Object getModel(ResourceLocation a) { return null; }
			}
		}
		interface renderers {
			interface geo {
				abstract class GeoEntityRenderer<T extends Entity & core.IAnimatable> implements IGeoRenderer<T> {
					protected GeoEntityRenderer(EntityRendererProvider.Context a, model.AnimatedGeoModel<T> b) {}
					/**
					 * Discards the layer; GeckoLib keeps it and renders it after the model.
					 */
					public final void addLayer(GeoLayerRenderer<T> a) {}
				}
				abstract class GeoLayerRenderer<T extends Entity & core.IAnimatable> {
					public GeoLayerRenderer(IGeoRenderer<T> a) {}
					public IGeoRenderer<T> getRenderer() { return null; }
					public model.AnimatedGeoModel getEntityModel() { return null; }
					public abstract void render(PoseStack a, MultiBufferSource b, int c, T d, float e, float f, float g, float h, float i, float j);
				}
				interface IGeoRenderer<T> {
					default void render(Object a, T b, float c, RenderType d, PoseStack e, MultiBufferSource f, Object g, int h, int i, float j, float k, float l, float m) {}
				}
			}
		}
		interface util {
			class GeckoLibUtil {
				/**
				 * Returns null, where GeckoLib returns a new factory for the object.
				 */
				public static core.manager.AnimationFactory createFactory(core.IAnimatable a) { return null; }
			}
		}
	}
}
