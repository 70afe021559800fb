// Stand-in for Minecraft's BlockItem (no registry here serves the game): the item that places its
// block.
package net.minecraft.world.item;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public Block getBlock() {
		return block;
	}

	/**
	 * The state that placing this item puts in the world.
	 */
	public BlockState getPlacementState(BlockPlaceContext context) {
		return block.getStateForPlacement(context);
	}
}
