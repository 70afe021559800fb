/*
 * Checks that one cube of each size has an outline that many sixteenths on each side, centred on x
 * and z and resting on the floor.
 */
package net.mcreator.needohmod;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.needohmod.init.NeeDohModModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.shapes.VoxelShape;

class CubeBlocksTest {
	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	@Test
	void cubesAreCentredOnTheFloorAtTheirSizes() {
		assertCube(NeeDohModModBlocks.NEE_DOH_MINI_CUBE_BLUE.get(), 3);
		assertCube(NeeDohModModBlocks.NEE_DOH_CUBE_PINK.get(), 5);
		assertCube(NeeDohModModBlocks.NEE_DOH_GIANT_CUBE_PURPLE.get(), 7);
	}

	private static void assertCube(Block block, double size) {
		VoxelShape shape = block.getShape(block.defaultBlockState(), null, null, null);
		// For size 5, low is 5.5/16, high is 10.5/16 and top is 5/16; e keeps each probe 0.01
		// inside or outside an edge.
		double low = (8 - size / 2) / 16, high = (8 + size / 2) / 16, top = size / 16, middle = top / 2, e = 0.01;
		assertTrue(shape.contains(low + e, e, low + e));
		assertTrue(shape.contains(high - e, top - e, high - e));
		// Probes at mid-height just past each side, then just above the top, must all fall outside
		// the outline.
		assertFalse(shape.contains(low - e, middle, 0.5));
		assertFalse(shape.contains(high + e, middle, 0.5));
		assertFalse(shape.contains(0.5, middle, low - e));
		assertFalse(shape.contains(0.5, middle, high + e));
		assertFalse(shape.contains(0.5, top + e, 0.5));
	}
}
