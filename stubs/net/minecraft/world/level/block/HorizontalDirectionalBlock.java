// Stand-in for Minecraft's HorizontalDirectionalBlock (no registry here serves the game): only its
// FACING property, which holds the four horizontal directions.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public abstract class HorizontalDirectionalBlock {
	public static final EnumProperty<Direction> FACING = new EnumProperty<>("facing",
			List.of(Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST));
}
