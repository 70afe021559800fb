// Stand-in for Minecraft's Mirror (no registry here serves the game).
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	// LEFT_RIGHT flips north and south, FRONT_BACK flips east and west.
	NONE, LEFT_RIGHT, FRONT_BACK;

	/**
	 * A direction on the flipped axis is turned around; any other is left as it is.
	 */
	public Rotation getRotation(Direction direction) {
		boolean flipped = switch (this) {
			case LEFT_RIGHT -> direction == Direction.NORTH || direction == Direction.SOUTH;
			case FRONT_BACK -> direction == Direction.EAST || direction == Direction.WEST;
			case NONE -> false;
		};
		return flipped ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
