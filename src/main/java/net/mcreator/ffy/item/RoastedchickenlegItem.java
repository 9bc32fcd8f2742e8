/*
 * Rare, fire-resistant food item stacking to 16 that restores 10 nutrition with saturation
 * modifier 8, even at full hunger.
 */
package net.mcreator.ffy.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class RoastedchickenlegItem extends Item {
	public RoastedchickenlegItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(16).fireResistant().food(new FoodProperties.Builder().nutrition(10).saturationModifier(8f).alwaysEdible().build()));
	}

	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 5;
	}
}
