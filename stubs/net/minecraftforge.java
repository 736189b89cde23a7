// Stand-in for Forge 43: what the mod calls; nested interfaces are packages.
package net;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;

public interface minecraftforge {
	interface api { interface distmarker { enum Dist { CLIENT } } }
	interface client {
		interface event {
			interface EntityRenderersEvent {
				class RegisterRenderers {
					public <T extends minecraft.world.entity.Entity> void registerEntityRenderer(EntityType<? extends T> a, minecraft.client.renderer.entity.EntityRendererProvider<T> b) {}
				}
			}
		}
	}
	interface common {
		class ForgeSpawnEggItem extends minecraft.world.item.Item {
			final Supplier<? extends EntityType<?>> type;
			public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> type, int a, int b, Properties properties) {
				super(properties);
				this.type = type;
			}
			public EntityType<?> m_43228_(minecraft.nbt.CompoundTag a) { return type.get(); }
		}
		class MinecraftForge {
			public static final eventbus.api.IEventBus EVENT_BUS = new eventbus.api.IEventBus() {};
		}
	}
	interface event {
		class TickEvent {
			/**
			 * Always END here; Forge fires each tick event in both START and END phases.
			 */
			public final Phase phase = Phase.END;
			public enum Phase { END }
			public static class ServerTickEvent extends TickEvent {}
		}
		interface entity {
			class EntityAttributeCreationEvent {
				public void put(EntityType<?> a, minecraft.world.entity.ai.attributes.AttributeSupplier b) {}
			}
		}
	}
	interface eventbus {
		interface api {
			interface IEventBus { default void register(Object target) {} }
			@interface SubscribeEvent {}
		}
	}
	interface fml {
		interface common {
			@interface Mod {
				String value();
				@interface EventBusSubscriber {
					api.distmarker.Dist[] value() default {};
					Bus bus();
					enum Bus { MOD }
				}
			}
		}
		interface event {
			interface lifecycle {
				/**
				 * Runs the work at once, whereas Forge queues it to run later on the main thread.
				 */
				class FMLCommonSetupEvent { public void enqueueWork(Runnable work) { work.run(); } }
			}
		}
		interface javafmlmod {
			class FMLJavaModLoadingContext {
				public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
				public eventbus.api.IEventBus getModEventBus() { return new eventbus.api.IEventBus() {}; }
			}
		}
	}
	interface network { interface PlayMessages { class SpawnEntity {} } }
	interface registries {
		class DeferredRegister<T> {
			final Map<RegistryObject<? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
			public static <T> DeferredRegister<T> create(ForgeRegistries a, String b) { return new DeferredRegister<>(); }
			public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
				RegistryObject<I> object = new RegistryObject<>();
				entries.put(object, supplier);
				return object;
			}
			/**
			 * Fills every RegistryObject immediately; Forge fills them only when the bus fires its
			 * registry events.
			 */
			public void register(eventbus.api.IEventBus a) { entries.forEach((object, supplier) -> ((RegistryObject) object).value = supplier.get()); }
			public Collection<RegistryObject<? extends T>> getEntries() { return entries.keySet(); }
		}
		enum ForgeRegistries { SOUND_EVENTS, ITEMS, ENTITY_TYPES }
		class RegistryObject<T> implements Supplier<T> {
			T value;
			public T get() { return value; }
		}
	}
}
