/*
 * Checks the seven box blocks: placement turns each box to face the placer, the outline for each
 * facing is the NORTH outline turned about the block's vertical centre line, every facing lets
 * light through with an empty visual shape, and rotate and mirror move the facing. Each test walks
 * BOXES and reads shapes and states from the block alone, so LoadedMod must load the mod first.
 */
package net.mcreator.needohmod;

import static net.minecraft.core.Direction.EAST;
import static net.minecraft.core.Direction.NORTH;
import static net.minecraft.core.Direction.SOUTH;
import static net.minecraft.core.Direction.WEST;
import static net.minecraft.world.level.block.HorizontalDirectionalBlock.FACING;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.needohmod.init.NeeDohModModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.neoforged.neoforge.registries.DeferredBlock;

class BoxBlocksTest {
	private static final List<DeferredBlock<Block>> BOXES = List.of(NeeDohModModBlocks.NEE_DOH_BABY_BOX,
			NeeDohModModBlocks.NEE_DOH_CUBE_BOX_BLUE, NeeDohModModBlocks.NEE_DOH_CUBE_BOX_PINK,
			NeeDohModModBlocks.NEE_DOH_CUBE_BOX_PURPLE, NeeDohModModBlocks.NEE_DOH_GIANT_CUBE_BOX_BLUE,
			NeeDohModModBlocks.NEE_DOH_GIANT_CUBE_BOX_PINK, NeeDohModModBlocks.NEE_DOH_GIANT_CUBE_BOX_PURPLE);
	// The facings in quarter turns clockwise from NORTH.
	private static final List<Direction> TURNS = List.of(NORTH, EAST, SOUTH, WEST);

	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	private static BlockState facing(Block block, Direction facing) {
		return block.defaultBlockState().setValue(FACING, facing);
	}

	@Test
	void placementFacesThePlacer() {
		// Keys are the way the placer looks and values the expected facing, its opposite: a player
		// looking NORTH gets a box facing SOUTH, towards them.
		Map<Direction, Direction> placed = Map.of(NORTH, SOUTH, EAST, WEST, SOUTH, NORTH, WEST, EAST);
		for (DeferredBlock<Block> box : BOXES) {
			BlockItem item = (BlockItem) box.get().asItem();
			placed.forEach((look, expected) -> assertEquals(expected,
					item.getPlacementState(new BlockPlaceContext(look)).getValue(FACING), () -> box.getId() + " looking " + look));
		}
	}

	@Test
	void outlineOfEachFacingIsTheNorthOutlineTurnedAndLetsLightThrough() {
		for (DeferredBlock<Block> box : BOXES) {
			Block block = box.get();
			// World, position and context are passed as null, so a box's outline must depend only
			// on its state.
			VoxelShape north = block.getShape(facing(block, NORTH), null, null, null);
			// Counts sampled points inside the NORTH outline; the check after the loop fails an
			// empty outline, which would match every turn trivially.
			int inside = 0;
			for (int turns = 1; turns < 4; turns++) {
				Direction facing = TURNS.get(turns);
				VoxelShape turned = block.getShape(facing(block, facing), null, null, null);
				// Sample points lie between the half-unit grid lines that every box edge is on.
				for (double x = 0.25; x < 16; x += 0.5)
					for (double y = 0.25; y < 16; y += 0.5)
						for (double z = 0.25; z < 16; z += 0.5) {
							double turnedX = x, turnedZ = z;
							// Each quarter turn, clockwise seen from above, maps (x, z) to (16 -
							// z, x): the point (8, 1) near the north edge goes to (15, 8) near the
							// east edge.
							for (int turn = 0; turn < turns; turn++) {
								double oldX = turnedX;
								turnedX = 16 - turnedZ;
								turnedZ = oldX;
							}
							// contains takes whole-block units, hence the division by 16.
							boolean inNorth = north.contains(x / 16, y / 16, z / 16);
							if (inNorth != turned.contains(turnedX / 16, y / 16, turnedZ / 16))
								throw new AssertionError(box.getId() + " " + facing + " differs from NORTH turned at " + x + ", " + y + ", " + z);
							inside += inNorth ? 1 : 0;
						}
			}
			assertTrue(inside > 0, box.getId()::toString);
			for (Direction facing : TURNS) {
				BlockState state = facing(block, facing);
				assertTrue(block.getVisualShape(state, null, null, null).isEmpty());
				assertTrue(block.propagatesSkylightDown(state));
				assertEquals(0, block.getLightDampening(state));
			}
		}
	}

	@Test
	void rotateAndMirrorKeepTheFacingInStep() {
		for (DeferredBlock<Block> box : BOXES) {
			Block block = box.get();
			// Turning clockwise from NORTH runs EAST, SOUTH, WEST, as in TURNS.
			BlockState north = facing(block, NORTH), east = facing(block, EAST);
			assertEquals(EAST, block.rotate(north, Rotation.CLOCKWISE_90).getValue(FACING));
			assertEquals(WEST, block.rotate(north, Rotation.COUNTERCLOCKWISE_90).getValue(FACING));
			assertEquals(SOUTH, block.rotate(north, Rotation.CLOCKWISE_180).getValue(FACING));
			// FRONT_BACK swaps EAST and WEST and leaves NORTH, while LEFT_RIGHT swaps NORTH and
			// SOUTH and leaves EAST.
			assertEquals(WEST, block.mirror(east, Mirror.FRONT_BACK).getValue(FACING));
			assertEquals(NORTH, block.mirror(north, Mirror.FRONT_BACK).getValue(FACING));
			assertEquals(SOUTH, block.mirror(north, Mirror.LEFT_RIGHT).getValue(FACING));
			assertEquals(EAST, block.mirror(east, Mirror.LEFT_RIGHT).getValue(FACING));
		}
	}
}
