/*
 * Registers two sound events under the ffy namespace through a deferred register, so each holder
 * resolves only after the register has been attached to the mod event bus and registration has
 * run.
 */
package net.mcreator.ffy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FfyModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "ffy");
	/**
	 * Variable-range events scale hearing distance with playback volume.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> STAY = REGISTRY.register("stay", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ffy", "stay")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NEVADA = REGISTRY.register("nevada", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ffy", "nevada")));
}
