/*
 * Registers five sound events in the gojira namespace, each created from a ResourceLocation whose
 * path is the same string as its registry name.
 */
package net.mcreator.gojira.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GojiraModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "gojira");
	/**
	 * The name appears twice, in the register call and in the ResourceLocation, so a rename must
	 * change both; goji.atomic_breath ends up as gojira:goji.atomic_breath in each.
	 */
	public static final RegistryObject<SoundEvent> GOJI_ATOMIC_BREATH = REGISTRY.register("goji.atomic_breath",
			() -> SoundEvent.m_262824_(new ResourceLocation("gojira", "goji.atomic_breath")));
	public static final RegistryObject<SoundEvent> GOJI_DEATH = REGISTRY.register("goji.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("gojira", "goji.death")));
	public static final RegistryObject<SoundEvent> GOJI_ROAR = REGISTRY.register("goji.roar",
			() -> SoundEvent.m_262824_(new ResourceLocation("gojira", "goji.roar")));
	public static final RegistryObject<SoundEvent> GOJI_STEP = REGISTRY.register("goji.step",
			() -> SoundEvent.m_262824_(new ResourceLocation("gojira", "goji.step")));
	public static final RegistryObject<SoundEvent> GOJI_IDLE = REGISTRY.register("goji.idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("gojira", "goji.idle")));
}
