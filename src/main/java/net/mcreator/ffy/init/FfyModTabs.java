/*
 * Defines one custom creative tab that lists the mod's seven items and block items, and adds some
 * of the same entries to three vanilla tabs when their contents are built. Item and block holders
 * are read only inside lambdas and the event handler, so nothing is resolved while the class
 * loads.
 */
package net.mcreator.ffy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class FfyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ffy");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BORING = REGISTRY.register("boring",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ffy.boring")).icon(() -> new ItemStack(FfyModItems.AVOCADO.get())).displayItems((parameters, tabData) -> {
				tabData.accept(FfyModItems.AVOCADO.get());
				tabData.accept(FfyModItems.ROASTEDCHICKENLEG.get());
				tabData.accept(FfyModItems.STAY.get());
				// Blocks are cast and turned into their item form, since tab entries must be
				// items.
				tabData.accept(((Block) FfyModBlocks.FOODBLOCK.get()).asItem());
				tabData.accept(((Block) FfyModBlocks.NOFOODBLOCK.get()).asItem());
				tabData.accept(FfyModItems.NEVADA.get());
				tabData.accept(FfyModItems.BORING_1.get());
			}).withSearchBar().build());

	/**
	 * Called once per tab build; each branch matches one vanilla tab key, and tabs not listed
	 * receive nothing. The food and no-food blocks appear in both the food and building tabs.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(FfyModItems.AVOCADO.get());
			tabData.accept(FfyModItems.ROASTEDCHICKENLEG.get());
			tabData.accept(((Block) FfyModBlocks.FOODBLOCK.get()).asItem());
			tabData.accept(((Block) FfyModBlocks.NOFOODBLOCK.get()).asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(((Block) FfyModBlocks.FOODBLOCK.get()).asItem());
			tabData.accept(((Block) FfyModBlocks.NOFOODBLOCK.get()).asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(FfyModItems.BORING_1.get());
		}
	}
}
