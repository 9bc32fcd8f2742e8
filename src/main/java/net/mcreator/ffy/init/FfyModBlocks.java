/*
 * Holds the deferred block register for namespace ffy and its two blocks. Each block is a Block
 * with default properties whose stepOn override hands the stepping entity to its own procedure,
 * and the level, position and state arguments are ignored. The holders only yield a block once
 * REGISTRY has been attached to the mod bus and run, so code such as the block items in
 * FfyModItems must read them lazily.
 */
package net.mcreator.ffy.init;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import net.mcreator.ffy.procedures.FoodblockShiTiZaiFangKuaiShangXingZouShiProcedure;
import net.mcreator.ffy.procedures.NofoodblockShiTiZaiFangKuaiShangXingZouShiProcedure;

public class FfyModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "ffy");
	public static final DeferredHolder<Block, Block> FOODBLOCK = REGISTRY.register("foodblock", () -> new Block(Block.Properties.of()) {
		@Override
		public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
			FoodblockShiTiZaiFangKuaiShangXingZouShiProcedure.execute(entity);
		}
	});
	public static final DeferredHolder<Block, Block> NOFOODBLOCK = REGISTRY.register("nofoodblock", () -> new Block(Block.Properties.of()) {
		@Override
		public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
			NofoodblockShiTiZaiFangKuaiShangXingZouShiProcedure.execute(entity);
		}
	});
}
