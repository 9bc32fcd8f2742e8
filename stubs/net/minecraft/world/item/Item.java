// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	public Item(Properties properties) {}
	public Item asItem() { return this; }
	public boolean isPiglinCurrency(ItemStack stack) { return false; }
	public float getDestroySpeed(ItemStack stack, BlockState state) { return 1; }

	public static class Properties {
		/**
		 * The Properties setters ignore their arguments here, unlike Minecraft, which records
		 * them.
		 */
		public Properties food(FoodProperties food) { return this; }
		public Properties rarity(Rarity rarity) { return this; }
		public Properties stacksTo(int maxStackSize) { return this; }
		public Properties fireResistant() { return this; }
	}
}
