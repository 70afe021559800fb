/*
 * Defines a small decorative block that faces one of four horizontal directions. The facing is
 * chosen at placement from the player's view, stored in the FACING state property, and updated by
 * rotate and mirror. getShape reads FACING to look up one of four outline shapes that are built
 * once when the block is constructed. Light and skylight pass straight through the block.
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

public class NeeDohGiantCubeBoxPinkBlock extends Block {
    /**
     * Reuses the vanilla horizontal facing property, so it can only hold NORTH, SOUTH, EAST or
     * WEST. That is why the shape switch needs just four branches.
     */
    public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
    /**
     * Filled during construction, after the superclass has built the state definition, so every
     * state already has a shape and getShape only looks it up.
     */
    private final Function<BlockState, VoxelShape> shapes = makeShapes();

    public NeeDohGiantCubeBoxPinkBlock(BlockBehaviour.Properties properties) {
        // Destroy time 1.0 and blast resistance 10.0. noOcclusion stops the partial shape from
        // hiding neighbouring faces, and the block never conducts redstone.
        super(properties
            .strength(1.0f, 10.0f)
            .jumpFactor(1.1f)
            .noOcclusion()
            .isRedstoneConductor((bs, br, bp) -> false));
        registerDefaultState(this.stateDefinition.any()
            .setValue(FACING, Direction.NORTH));
    }

    // Builds the outline shape once per block state, rotated to match the facing.
    private Function<BlockState, VoxelShape> makeShapes() {
        // Coordinates are in sixteenths of a block. Each case shares a core, a base slab (y 0 to
        // 4) and a top slab (y 7 to 11), then adds three wall pieces that form a U open toward the
        // facing. For EAST, the walls span x 3.5 to 9.5 and the back sits at x 3.5 to 6.5, which
        // leaves the high-x side open.
        return getShapeForEachState(state -> {
            return switch (state.getValue(FACING)) {
                case EAST -> Shapes.or(
                    box(4.5, 2, 4.5, 11.5, 9, 11.5),
                    box(3.5, 0, 3.5, 12.5, 4, 12.5),
                    box(3.5, 7, 3.5, 12.5, 11, 12.5),
                    box(3.5, 2, 3.5, 9.5, 9, 6.5),
                    box(3.5, 2, 9.5, 9.5, 9, 12.5),
                    box(3.5, 2, 4.5, 6.5, 9, 11.5)
                );
                case WEST -> Shapes.or(
                    box(4.5, 2, 4.5, 11.5, 9, 11.5),
                    box(3.5, 0, 3.5, 12.5, 4, 12.5),
                    box(3.5, 7, 3.5, 12.5, 11, 12.5),
                    box(6.5, 2, 9.5, 12.5, 9, 12.5),
                    box(6.5, 2, 3.5, 12.5, 9, 6.5),
                    box(9.5, 2, 4.5, 12.5, 9, 11.5)
                );
                case NORTH -> Shapes.or(
                    box(4.5, 2, 4.5, 11.5, 9, 11.5),
                    box(3.5, 0, 3.5, 12.5, 4, 12.5),
                    box(3.5, 7, 3.5, 12.5, 11, 12.5),
                    box(3.5, 2, 6.5, 6.5, 9, 12.5),
                    box(9.5, 2, 6.5, 12.5, 9, 12.5),
                    box(4.5, 2, 9.5, 11.5, 9, 12.5)
                );
                // Only SOUTH reaches this branch.
                default -> Shapes.or(
                    box(4.5, 2, 4.5, 11.5, 9, 11.5),
                    box(3.5, 0, 3.5, 12.5, 4, 12.5),
                    box(3.5, 7, 3.5, 12.5, 11, 12.5),
                    box(9.5, 2, 3.5, 12.5, 9, 9.5),
                    box(3.5, 2, 3.5, 6.5, 9, 9.5),
                    box(4.5, 2, 3.5, 11.5, 9, 6.5)
                );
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
        // FACING must be registered here, or the setValue calls in the constructor and at
        // placement would fail on an unknown property.
        builder.add(FACING);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        BlockState state = super.getStateForPlacement(context);
        if (state == null)
            return null;
        // Faces back toward the placer, so a player looking east places a WEST-facing block.
        return state.setValue(FACING, context.getHorizontalDirection().getOpposite());
    }

    @Override
    public BlockState rotate(BlockState state, Rotation rot) {
        // For example, CLOCKWISE_180 turns EAST into WEST.
        return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
    }

    @Override
    public BlockState mirror(BlockState state, Mirror mirrorIn) {
        // Mirroring becomes a rotation: a half turn when the mirror reverses the facing's axis,
        // otherwise no change.
        return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
    }
}
