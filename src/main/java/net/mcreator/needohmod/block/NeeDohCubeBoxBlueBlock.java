/*
 * Defines a small block that faces one of four horizontal directions and is built from six boxes:
 * a core, a base slab, a lid slab and three walls that wrap part of the core. makeShapes builds
 * the combined VoxelShape for each FACING value once, and getShape only looks it up. Placement
 * points FACING at the placing player, and rotate and mirror update it when structures are
 * transformed.
 */
package net.mcreator.needohmod.block;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class NeeDohCubeBoxBlueBlock extends Block {
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * This initializer runs after the Block constructor has built the state definition, so all
	 * four FACING values exist when the shapes are computed.
	 */
	private final Function<BlockState, VoxelShape> shapes = makeShapes();

	public NeeDohCubeBoxBlueBlock(BlockBehaviour.Properties properties) {
		// The block has destroy time 1 and explosion resistance 10, and jumps off it get 1.1 times
		// the normal jump velocity. It hides no neighboring faces and carries no redstone power.
		super(properties.strength(1f, 10f).jumpFactor(1.1f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	private Function<BlockState, VoxelShape> makeShapes() {
		return getShapeForEachState(state -> {
			return switch (state.getValue(FACING)) {
				// Coordinates are in sixteenths of a block. The core spans 5.5 to 10.5 from y 2 to
				// 7, and the base and lid span 4.5 to 11.5. Facing NORTH, the walls cover only z
				// 7.5 to 11.5, which leaves the north half of the core bare. The other cases turn
				// these walls about the center.
				case NORTH ->
					Shapes.or(
						box(5.5, 2, 5.5, 10.5, 7, 10.5),
						box(4.5, 0, 4.5, 11.5, 2, 11.5),
						box(4.5, 7, 4.5, 11.5, 9, 11.5),
						box(4.5, 2, 7.5, 5.5, 7, 11.5),
						box(10.5, 2, 7.5, 11.5, 7, 11.5),
						box(5.5, 2, 10.5, 10.5, 7, 11.5));
				case EAST ->
					Shapes.or(
						box(5.5, 2, 5.5, 10.5, 7, 10.5),
						box(4.5, 0, 4.5, 11.5, 2, 11.5),
						box(4.5, 7, 4.5, 11.5, 9, 11.5),
						box(4.5, 2, 4.5, 8.5, 7, 5.5),
						box(4.5, 2, 10.5, 8.5, 7, 11.5),
						box(4.5, 2, 5.5, 5.5, 7, 10.5));
				case WEST ->
					Shapes.or(
						box(5.5, 2, 5.5, 10.5, 7, 10.5),
						box(4.5, 0, 4.5, 11.5, 2, 11.5),
						box(4.5, 7, 4.5, 11.5, 9, 11.5),
						box(7.5, 2, 10.5, 11.5, 7, 11.5),
						box(7.5, 2, 4.5, 11.5, 7, 5.5),
						box(10.5, 2, 5.5, 11.5, 7, 10.5));
				// This branch handles SOUTH, where the walls cover z 4.5 to 8.5.
				default ->
					Shapes.or(
						box(5.5, 2, 5.5, 10.5, 7, 10.5),
						box(4.5, 0, 4.5, 11.5, 2, 11.5),
						box(4.5, 7, 4.5, 11.5, 9, 11.5),
						box(10.5, 2, 4.5, 11.5, 7, 8.5),
						box(4.5, 2, 4.5, 5.5, 7, 8.5),
						box(5.5, 2, 4.5, 10.5, 7, 5.5));
			};
		});
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return shapes.apply(state);
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	@Override
	public int getLightDampening(BlockState state) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}


	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		BlockState state = super.getStateForPlacement(context);
		if (state == null)
			return null;
		// A player looking east gets FACING WEST, so the bare side of the core faces them.
		return state.setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The facing is turned by the rotation that the mirror gives for it, through rotate.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
