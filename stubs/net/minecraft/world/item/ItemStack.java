// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public ItemStack(ItemLike item) {}
}
