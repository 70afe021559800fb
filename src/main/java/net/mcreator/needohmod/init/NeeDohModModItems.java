/*
 * Registers one item for each block in NeeDohModModBlocks, plus a standalone logo item, under the
 * nee_doh_mod namespace. Block items go through the block helpers, which copy the block's registry
 * name and wrap the block in a BlockItem when the item is built. The logo goes through register
 * with its own constructor.
 */
package net.mcreator.needohmod.init;

import java.util.function.Function;

import net.mcreator.needohmod.item.NeeDohLogoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NeeDohModModItems {
	/**
	 * This is declared first for the same reason as the block register: every constant below uses
	 * it during static initialization.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("nee_doh_mod");
	public static final DeferredItem<Item> NEE_DOH_CUBE_BLUE = block(NeeDohModModBlocks.NEE_DOH_CUBE_BLUE);
	public static final DeferredItem<Item> NEE_DOH_CUBE_PINK = block(NeeDohModModBlocks.NEE_DOH_CUBE_PINK);
	public static final DeferredItem<Item> NEE_DOH_CUBE_PURPLE = block(NeeDohModModBlocks.NEE_DOH_CUBE_PURPLE);
	public static final DeferredItem<Item> NEE_DOH_GIANT_CUBE_BLUE = block(NeeDohModModBlocks.NEE_DOH_GIANT_CUBE_BLUE);
	public static final DeferredItem<Item> NEE_DOH_GIANT_CUBE_PINK = block(NeeDohModModBlocks.NEE_DOH_GIANT_CUBE_PINK);
	public static final DeferredItem<Item> NEE_DOH_GIANT_CUBE_PURPLE = block(NeeDohModModBlocks.NEE_DOH_GIANT_CUBE_PURPLE);
	public static final DeferredItem<Item> NEE_DOH_MINI_CUBE_BLUE = block(NeeDohModModBlocks.NEE_DOH_MINI_CUBE_BLUE);
	public static final DeferredItem<Item> NEE_DOH_MINI_CUBE_PINK = block(NeeDohModModBlocks.NEE_DOH_MINI_CUBE_PINK);
	public static final DeferredItem<Item> NEE_DOH_MINI_CUBE_PURPLE = block(NeeDohModModBlocks.NEE_DOH_MINI_CUBE_PURPLE);
	public static final DeferredItem<Item> NEE_DOH_LOGO = register("nee_doh_logo", NeeDohLogoItem::new);
	public static final DeferredItem<Item> NEE_DOH_BABY_BOX = block(NeeDohModModBlocks.NEE_DOH_BABY_BOX);
	public static final DeferredItem<Item> NEE_DOH_CUBE_BOX_BLUE = block(NeeDohModModBlocks.NEE_DOH_CUBE_BOX_BLUE);
	public static final DeferredItem<Item> NEE_DOH_CUBE_BOX_PINK = block(NeeDohModModBlocks.NEE_DOH_CUBE_BOX_PINK);
	public static final DeferredItem<Item> NEE_DOH_CUBE_BOX_PURPLE = block(NeeDohModModBlocks.NEE_DOH_CUBE_BOX_PURPLE);
	public static final DeferredItem<Item> NEE_DOH_GIANT_CUBE_BOX_BLUE = block(NeeDohModModBlocks.NEE_DOH_GIANT_CUBE_BOX_BLUE);
	public static final DeferredItem<Item> NEE_DOH_GIANT_CUBE_BOX_PINK = block(NeeDohModModBlocks.NEE_DOH_GIANT_CUBE_BOX_PINK);
	public static final DeferredItem<Item> NEE_DOH_GIANT_CUBE_BOX_PURPLE = block(NeeDohModModBlocks.NEE_DOH_GIANT_CUBE_BOX_PURPLE);

	/**
	 * Item.Properties::new gives this item a fresh properties object, which the register hands to
	 * the constructor reference when it builds the item.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	/**
	 * This overload supplies a default Item.Properties for block items that need no settings.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId() works before registration, so the name is read at once:
		// nee_doh_mod:nee_doh_cube_blue gives the path nee_doh_cube_blue. block.get() stays inside
		// the lambda because the block exists only after blocks are registered, which happens
		// before items. The supplier returns the same properties object on every call.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}
}
