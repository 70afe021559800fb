/*
 * Defines a small block that faces one of four horizontal directions, with an outline made of
 * boxes that turns with the block. The constructor sets break time, blast resistance, jump boost
 * and non-opaque behavior. makeShapes then builds one combined VoxelShape for each FACING value
 * once, and getShape only looks that shape up. Placement turns FACING toward the placing player,
 * and rotate and mirror keep it correct when structures are transformed.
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

public class NeeDohBabyBoxBlock extends Block {
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * This initializer runs after the Block constructor has built the state definition, so every
	 * FACING value already exists when the shapes are computed.
	 */
	private final Function<BlockState, VoxelShape> shapes = makeShapes();

	public NeeDohBabyBoxBlock(BlockBehaviour.Properties properties) {
		// The block has destroy time 1 and explosion resistance 10, and jumps off it get 1.1 times
		// the normal jump velocity. noOcclusion stops it from hiding the faces of neighboring
		// blocks, and the false conductor lambda stops it from carrying redstone power.
		super(properties.strength(1f, 10f).jumpFactor(1.1f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	private Function<BlockState, VoxelShape> makeShapes() {
		return getShapeForEachState(state -> {
			return switch (state.getValue(FACING)) {
				// Coordinates are in sixteenths of a block. Facing NORTH, the back panel sits at z
				// 9.5 to 10.5 and the open front at z 6.5. Each other case turns these boxes about
				// the block center; for example, EAST moves the back panel to x 5.5 to 6.5.
				case NORTH ->
					Shapes.or(
						box(4.5, 3, 6.5, 7.5, 6, 9.5),
						box(4.5, 7, 6.5, 7.5, 10, 9.5),
						box(8.5, 3, 6.5, 11.5, 6, 9.5),
						box(8.5, 7, 6.5, 11.5, 10, 9.5),
						box(4, 0, 9.5, 12, 14, 10.5),
						box(4, 11, 6.5, 12, 14, 9.5),
						box(4, 0, 6.5, 12, 2, 9.5),
						box(3, 0, 6.5, 4, 14, 10.5),
						box(12, 0, 6.5, 13, 14, 10.5));
				case EAST ->
					Shapes.or(
						box(6.5, 3, 4.5, 9.5, 6, 7.5),
						box(6.5, 7, 4.5, 9.5, 10, 7.5),
						box(6.5, 3, 8.5, 9.5, 6, 11.5),
						box(6.5, 7, 8.5, 9.5, 10, 11.5),
						box(5.5, 0, 4, 6.5, 14, 12),
						box(6.5, 11, 4, 9.5, 14, 12),
						box(6.5, 0, 4, 9.5, 2, 12),
						box(5.5, 0, 3, 9.5, 14, 4),
						box(5.5, 0, 12, 9.5, 14, 13));
				case WEST ->
					Shapes.or(
						box(6.5, 3, 8.5, 9.5, 6, 11.5),
						box(6.5, 7, 8.5, 9.5, 10, 11.5),
						box(6.5, 3, 4.5, 9.5, 6, 7.5),
						box(6.5, 7, 4.5, 9.5, 10, 7.5),
						box(9.5, 0, 4, 10.5, 14, 12),
						box(6.5, 11, 4, 9.5, 14, 12),
						box(6.5, 0, 4, 9.5, 2, 12),
						box(6.5, 0, 12, 10.5, 14, 13),
						box(6.5, 0, 3, 10.5, 14, 4));
				// This branch handles SOUTH, the only horizontal direction left, and puts the back
				// panel at z 5.5 to 6.5.
				default ->
					Shapes.or(
						box(8.5, 3, 6.5, 11.5, 6, 9.5),
						box(8.5, 7, 6.5, 11.5, 10, 9.5),
						box(4.5, 3, 6.5, 7.5, 6, 9.5),
						box(4.5, 7, 6.5, 7.5, 10, 9.5),
						box(4, 0, 5.5, 12, 14, 6.5),
						box(4, 11, 6.5, 12, 14, 9.5),
						box(4, 0, 6.5, 12, 2, 9.5),
						box(12, 0, 5.5, 13, 14, 9.5),
						box(3, 0, 5.5, 4, 14, 9.5));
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
		// A player looking north gets FACING SOUTH, so the open front turns toward them.
		return state.setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// This reuses rotate, turning the facing by whatever rotation the mirror implies for it.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
