/*
 * Registers three music sound events under the "stoneworked" namespace. For each, the same dotted
 * string serves both as the registry name and as the path of the sound event's ResourceLocation.
 */
package net.mcreator.stoneworked.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StoneworkedModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "stoneworked");
	/**
	 * The name is written twice, once for the register call and once for the ResourceLocation. If
	 * the two strings drift apart, the registered id and the sound's own location no longer match,
	 * so edit both.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_GAME_GOLDEN_PLAINS = REGISTRY.register("music.game.golden_plains",
			() -> SoundEvent.m_262824_(new ResourceLocation("stoneworked", "music.game.golden_plains")));
	/**
	 * Follows the same pattern as the entry above, keeping the registry name and the location path
	 * identical.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_GAME_MOUNTAIN_SPRING = REGISTRY.register("music.game.mountain_spring",
			() -> SoundEvent.m_262824_(new ResourceLocation("stoneworked", "music.game.mountain_spring")));
	/**
	 * Follows the same pattern, with the registry name and the location path kept identical.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_GAME_ASHEN_JUNGLE = REGISTRY.register("music.game.ashen_jungle",
			() -> SoundEvent.m_262824_(new ResourceLocation("stoneworked", "music.game.ashen_jungle")));
}
