/*
 * Registers one spawn egg for the entity type. It passes the RegistryObject itself as the
 * supplier, so the egg resolves the type lazily and does not depend on registration order.
 */
package net.pelnono.sciencewithshadow.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScienceWithShadowModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "science_with_shadow");
	/**
	 * The two negative ints are the egg's background and highlight colours, packed as ARGB.
	 */
	public static final RegistryObject<Item> EXPERIMENT_S_SPAWN_EGG = REGISTRY.register("experiment_s_spawn_egg",
			() -> new ForgeSpawnEggItem(ScienceWithShadowModEntities.EXPERIMENT_S, -6750208, -10092544, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
