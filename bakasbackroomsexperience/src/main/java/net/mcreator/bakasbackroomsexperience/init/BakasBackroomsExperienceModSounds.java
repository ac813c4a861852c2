/*
 * Declares the mod's sound events through a Forge deferred register under the
 * bakas_backrooms_experience namespace, so each event is built and registered only when the
 * register runs during registry setup. Each entry pairs a registry name with a supplier that
 * builds a SoundEvent whose location reuses that namespace and name. REGISTRY must be attached to
 * the mod event bus for any of them to exist.
 */
package net.mcreator.bakasbackroomsexperience.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BakasBackroomsExperienceModSounds {
	/**
	 * The namespace here must match the one in every ResourceLocation below, or the registry key
	 * and the event's own id would differ.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "bakas_backrooms_experience");
	/**
	 * A RegistryObject resolves only after registration has run, so calling get() earlier fails.
	 */
	public static final RegistryObject<SoundEvent> LIGHTHUM = REGISTRY.register("lighthum",
			() -> SoundEvent.m_262824_(new ResourceLocation("bakas_backrooms_experience", "lighthum")));
	public static final RegistryObject<SoundEvent> TWISTEDRANDOM = REGISTRY.register("twistedrandom",
			() -> SoundEvent.m_262824_(new ResourceLocation("bakas_backrooms_experience", "twistedrandom")));
	public static final RegistryObject<SoundEvent> TWISTEDHURT = REGISTRY.register("twistedhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("bakas_backrooms_experience", "twistedhurt")));
	public static final RegistryObject<SoundEvent> MEMBRI_WALK = REGISTRY.register("membri_walk",
			() -> SoundEvent.m_262824_(new ResourceLocation("bakas_backrooms_experience", "membri_walk")));
	public static final RegistryObject<SoundEvent> MIMIC_CHASE = REGISTRY.register("mimic_chase",
			() -> SoundEvent.m_262824_(new ResourceLocation("bakas_backrooms_experience", "mimic_chase")));
	public static final RegistryObject<SoundEvent> MIMIC_BASIC = REGISTRY.register("mimic_basic",
			() -> SoundEvent.m_262824_(new ResourceLocation("bakas_backrooms_experience", "mimic_basic")));
	public static final RegistryObject<SoundEvent> NEST_AMBIENT = REGISTRY.register("nest_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("bakas_backrooms_experience", "nest_ambient")));
	public static final RegistryObject<SoundEvent> NEST_MOOD = REGISTRY.register("nest_mood",
			() -> SoundEvent.m_262824_(new ResourceLocation("bakas_backrooms_experience", "nest_mood")));
	/**
	 * The path must match the sound's entry in the resource sound definitions, so renaming it here
	 * alone breaks playback.
	 */
	public static final RegistryObject<SoundEvent> NEST_OCCASINAL = REGISTRY.register("nest_occasinal",
			() -> SoundEvent.m_262824_(new ResourceLocation("bakas_backrooms_experience", "nest_occasinal")));
}
