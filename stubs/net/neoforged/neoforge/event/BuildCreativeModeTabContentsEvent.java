// Stand-in.
package net.neoforged.neoforge.event;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	private final Object tabKey;
	private final CreativeModeTab.Output output;

	public BuildCreativeModeTabContentsEvent(Object tabKey, CreativeModeTab.Output output) { this.tabKey = tabKey; this.output = output; }
	/**
	 * Plain Object here, while NeoForge returns a ResourceKey<CreativeModeTab>.
	 */
	public Object getTabKey() { return tabKey; }
	public void accept(ItemLike item) { output.accept(item); }
}
