// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.food.FoodData;

/**
 * Concrete here with a no-argument constructor, while Minecraft's Player is abstract and needs a
 * level to build.
 */
public class Player extends Entity {
	private final FoodData foodData = new FoodData();

	public FoodData getFoodData() { return foodData; }
}
