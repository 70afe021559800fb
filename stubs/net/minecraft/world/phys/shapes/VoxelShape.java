// Stand-in for Minecraft's VoxelShape (no registry here serves the game): the boxes that make up a
// shape, in block units.
package net.minecraft.world.phys.shapes;

import java.util.List;

public final class VoxelShape {
	// Each box is {minX, minY, minZ, maxX, maxY, maxZ}.
	final List<double[]> boxes;

	VoxelShape(List<double[]> boxes) {
		this.boxes = boxes;
	}

	public boolean isEmpty() {
		return boxes.isEmpty();
	}

	/**
	 * Whether the point lies inside one of the boxes; points on a face count as outside.
	 */
	public boolean contains(double x, double y, double z) {
		return boxes.stream().anyMatch(box -> box[0] < x && x < box[3] && box[1] < y && y < box[4] && box[2] < z && z < box[5]);
	}
}
