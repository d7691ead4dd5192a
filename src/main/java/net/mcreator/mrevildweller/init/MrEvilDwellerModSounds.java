/*
 * Registers three sound events, each built from a ResourceLocation whose namespace and path match
 * its own registry entry.
 */
package net.mcreator.mrevildweller.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MrEvilDwellerModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "mr_evil_dweller");
	public static final RegistryObject<SoundEvent> SCREAM = REGISTRY.register("scream", () -> SoundEvent.m_262824_(new ResourceLocation("mr_evil_dweller", "scream")));
	/**
	 * UncoveredDiscItem looks this sound up by the id mr_evil_dweller:discmusic, so renaming it
	 * here breaks that lookup unless both change.
	 */
	public static final RegistryObject<SoundEvent> DISCMUSIC = REGISTRY.register("discmusic", () -> SoundEvent.m_262824_(new ResourceLocation("mr_evil_dweller", "discmusic")));
	public static final RegistryObject<SoundEvent> LAUGHTER = REGISTRY.register("laughter", () -> SoundEvent.m_262824_(new ResourceLocation("mr_evil_dweller", "laughter")));
}
