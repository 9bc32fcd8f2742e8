// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Block implements ItemLike {
	public Item item;

	public Block(Properties properties) {}
	/**
	 * Null until a BlockItem sets item, while Minecraft gives air instead.
	 */
	public Item asItem() { return item; }
	public void stepOn(Level level, BlockPos pos, BlockState state, Entity entity) {}

	public static class Properties {
		public static Properties of() { return new Properties(); }
	}
}
