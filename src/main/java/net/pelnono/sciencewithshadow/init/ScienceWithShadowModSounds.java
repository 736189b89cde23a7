/*
 * Registers nine sound events under the mod namespace through a deferred register. Each entry's
 * registry name is identical to the path of its sound location. For a sound to play, that same
 * name must be defined in the mod's sounds.json, because the event only points at the definition
 * and holds no audio itself.
 */
package net.pelnono.sciencewithshadow.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScienceWithShadowModSounds {
	/**
	 * Entries exist only after this register has fired, so calling get() on any field before
	 * registration fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "science_with_shadow");
	/**
	 * The lambda runs once, during registration, creating the SoundEvent then rather than at class
	 * load.
	 */
	public static final RegistryObject<SoundEvent> DTEPS = REGISTRY.register("dteps", () -> new SoundEvent(new ResourceLocation("science_with_shadow", "dteps")));
	public static final RegistryObject<SoundEvent> HURT = REGISTRY.register("hurt", () -> new SoundEvent(new ResourceLocation("science_with_shadow", "hurt")));
	public static final RegistryObject<SoundEvent> ATTACK = REGISTRY.register("attack", () -> new SoundEvent(new ResourceLocation("science_with_shadow", "attack")));
	public static final RegistryObject<SoundEvent> BREATH = REGISTRY.register("breath", () -> new SoundEvent(new ResourceLocation("science_with_shadow", "breath")));
	public static final RegistryObject<SoundEvent> CHASE = REGISTRY.register("chase", () -> new SoundEvent(new ResourceLocation("science_with_shadow", "chase")));
	public static final RegistryObject<SoundEvent> KILLED = REGISTRY.register("killed", () -> new SoundEvent(new ResourceLocation("science_with_shadow", "killed")));
	public static final RegistryObject<SoundEvent> ROAR = REGISTRY.register("roar", () -> new SoundEvent(new ResourceLocation("science_with_shadow", "roar")));
	public static final RegistryObject<SoundEvent> DESPAWNING = REGISTRY.register("despawning", () -> new SoundEvent(new ResourceLocation("science_with_shadow", "despawning")));
	public static final RegistryObject<SoundEvent> STEP = REGISTRY.register("step", () -> new SoundEvent(new ResourceLocation("science_with_shadow", "step")));
}
