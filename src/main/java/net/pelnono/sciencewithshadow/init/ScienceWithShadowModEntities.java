/*
 * Declares the mod's single entity type through a deferred register and hooks two mod-bus
 * lifecycle events to it. The type is only built when REGISTRY fires. That is why
 * EXPERIMENT_S.get() is called only inside later events: common setup runs the entity's static
 * init, and attribute creation binds its default attributes.
 */
package net.pelnono.sciencewithshadow.init;

import net.pelnono.sciencewithshadow.entity.ExperimentSEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScienceWithShadowModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "science_with_shadow");
	/**
	 * The custom client factory lets the client build the entity from the spawn packet. Tracking
	 * range 128 and update interval 3 set how far away and how often position updates are sent.
	 */
	public static final RegistryObject<EntityType<ExperimentSEntity>> EXPERIMENT_S = register("experiment_s",
			EntityType.Builder.<ExperimentSEntity>m_20704_(ExperimentSEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(ExperimentSEntity::new).m_20699_(1f, 1f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished lazily inside the supplier, and the same registryname is passed
		// to its build call.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the init to the main thread, because common setup itself runs in
		// parallel across mods.
		event.enqueueWork(() -> {
			ExperimentSEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(EXPERIMENT_S.get(), ExperimentSEntity.createAttributes().m_22265_());
	}

}
