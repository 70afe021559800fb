package net.mcreator.needohmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A 3-unit cube, the size of the four that the baby box holds.
 * It looks the same from every side, so it has no facing.
 */
public class NeeDohMiniCubeBlueBlock extends Block {
	/**
	 * Units are 1/16 block: the cube is centred on x and z and stands on the floor.
	 */
	private static final VoxelShape SHAPE = box(6.5, 0, 6.5, 9.5, 3, 9.5);

	public NeeDohMiniCubeBlueBlock(BlockBehaviour.Properties properties) {
		// Hardness 1, blast resistance 10 and 10% higher jumps. noOcclusion keeps neighbouring
		// faces drawn around the small cube, and the block never conducts redstone.
		super(properties.strength(1f, 10f).jumpFactor(1.1f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return SHAPE;
	}
}
