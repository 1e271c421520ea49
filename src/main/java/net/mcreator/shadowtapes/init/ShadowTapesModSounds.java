/*
 * Declares six sound events in a deferred register under the shadow_tapes namespace, each created
 * only when Forge runs its supplier. Each sound's location repeats its registry name, so the
 * RegistryObject id and the event's location stay identical. Renaming one therefore means changing
 * both strings together.
 */
package net.mcreator.shadowtapes.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShadowTapesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "shadow_tapes");
	/**
	 * For example, SOUND registers as sound and builds its event from shadow_tapes:sound; the
	 * other five follow the same pattern with m_262824_.
	 */
	public static final RegistryObject<SoundEvent> SOUND = REGISTRY.register("sound", () -> SoundEvent.m_262824_(new ResourceLocation("shadow_tapes", "sound")));
	public static final RegistryObject<SoundEvent> THING = REGISTRY.register("thing", () -> SoundEvent.m_262824_(new ResourceLocation("shadow_tapes", "thing")));
	public static final RegistryObject<SoundEvent> MUSIC = REGISTRY.register("music", () -> SoundEvent.m_262824_(new ResourceLocation("shadow_tapes", "music")));
	public static final RegistryObject<SoundEvent> CHASE = REGISTRY.register("chase", () -> SoundEvent.m_262824_(new ResourceLocation("shadow_tapes", "chase")));
	public static final RegistryObject<SoundEvent> PIANO = REGISTRY.register("piano", () -> SoundEvent.m_262824_(new ResourceLocation("shadow_tapes", "piano")));
	public static final RegistryObject<SoundEvent> WHISPER = REGISTRY.register("whisper", () -> SoundEvent.m_262824_(new ResourceLocation("shadow_tapes", "whisper")));
}
