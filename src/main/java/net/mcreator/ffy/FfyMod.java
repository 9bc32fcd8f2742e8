/*
 * Entry point for mod id ffy: its constructor attaches the sound, block, item and tab deferred
 * registers to the mod event bus, blocks ahead of items, whose block-item suppliers read the block
 * holders.
 */
package net.mcreator.ffy;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import net.mcreator.ffy.init.FfyModTabs;
import net.mcreator.ffy.init.FfyModSounds;
import net.mcreator.ffy.init.FfyModItems;
import net.mcreator.ffy.init.FfyModBlocks;

@Mod("ffy")
public class FfyMod {
	public FfyMod(IEventBus modEventBus) {
		FfyModSounds.REGISTRY.register(modEventBus);
		FfyModBlocks.REGISTRY.register(modEventBus);
		FfyModItems.REGISTRY.register(modEventBus);
		FfyModTabs.REGISTRY.register(modEventBus);
	}
}
