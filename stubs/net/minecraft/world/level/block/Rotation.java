// Stand-in for Minecraft's Rotation (no registry here serves the game).
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Rotation {
	// Declared in quarter turns clockwise: the ordinal is the number of turns.
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	/**
	 * Turns a horizontal direction; up and down stay as they are.
	 */
	public Direction rotate(Direction direction) {
		if (direction == Direction.UP || direction == Direction.DOWN)
			return direction;
		for (int turn = 0; turn < ordinal(); turn++)
			direction = direction.getClockWise();
		return direction;
	}
}
