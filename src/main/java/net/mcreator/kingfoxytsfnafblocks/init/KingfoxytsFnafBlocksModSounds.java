/*
 * Registers two sound events. For each, the registry path and the ResourceLocation given to
 * m_262824_ repeat the same name in this namespace.
 */
package net.mcreator.kingfoxytsfnafblocks.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KingfoxytsFnafBlocksModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "kingfoxyts_fnaf_blocks");
	/**
	 * If the register path and the location name are changed separately, the event's registry id
	 * no longer matches its location.
	 */
	public static final RegistryObject<SoundEvent> HEHEHE = REGISTRY.register("hehehe", () -> SoundEvent.m_262824_(new ResourceLocation("kingfoxyts_fnaf_blocks", "hehehe")));
	public static final RegistryObject<SoundEvent> NOOOOAGAINNNNOOOOOO = REGISTRY.register("nooooagainnnnoooooo", () -> SoundEvent.m_262824_(new ResourceLocation("kingfoxyts_fnaf_blocks", "nooooagainnnnoooooo")));
}
