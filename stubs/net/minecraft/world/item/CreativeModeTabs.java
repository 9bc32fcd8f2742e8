// Stand-in.
package net.minecraft.world.item;

public enum CreativeModeTabs {
	FOOD_AND_DRINKS, BUILDING_BLOCKS, TOOLS_AND_UTILITIES
}
