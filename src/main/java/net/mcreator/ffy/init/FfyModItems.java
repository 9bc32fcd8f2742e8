/*
 * Holds the deferred item register for namespace ffy with seven entries: two items of their own
 * classes, three plain items and block items for the two blocks of FfyModBlocks. Every supplier
 * starts from an empty Item.Properties, so any food or stack settings must come from the item
 * classes.
 */
package net.mcreator.ffy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import net.mcreator.ffy.item.AvocadoItem;
import net.mcreator.ffy.item.RoastedchickenlegItem;

public class FfyModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "ffy");
	public static final DeferredHolder<Item, Item> AVOCADO = REGISTRY.register("avocado", () -> new AvocadoItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> ROASTEDCHICKENLEG = REGISTRY.register("roastedchickenleg", () -> new RoastedchickenlegItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> STAY = REGISTRY.register("stay", () -> new Item(new Item.Properties()));
	/**
	 * get() sits inside the supplier, so the block is looked up only when the item is built. The
	 * item can share the block's name because the two live in different registries.
	 */
	public static final DeferredHolder<Item, Item> FOODBLOCK = REGISTRY.register("foodblock", () -> new BlockItem(FfyModBlocks.FOODBLOCK.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> NOFOODBLOCK = REGISTRY.register("nofoodblock", () -> new BlockItem(FfyModBlocks.NOFOODBLOCK.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> NEVADA = REGISTRY.register("nevada", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> BORING_1 = REGISTRY.register("boring_1", () -> new Item(new Item.Properties()));
}
