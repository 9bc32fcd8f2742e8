/*
 * Food item giving 4 nutrition, saturation modifier 3, eatable even at full hunger.
 */
package net.mcreator.ffy.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class AvocadoItem extends Item {
	public AvocadoItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(3f).alwaysEdible().build()));
	}
}
