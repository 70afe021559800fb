// Stand-in for Minecraft's BlockBehaviour (no registry here serves the game): the properties that a
// block is built from, and the block's answers from them.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public float defaultDestroyTime() {
		return properties.destroyTime;
	}

	public float getExplosionResistance() {
		return properties.explosionResistance;
	}

	public float getJumpFactor() {
		return properties.jumpFactor;
	}

	public boolean canOcclude() {
		return properties.canOcclude;
	}

	public boolean isRedstoneConductor(BlockState state, BlockGetter level, BlockPos pos) {
		return properties.isRedstoneConductor.test(state, level, pos);
	}

	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}

	/**
	 * Unless told otherwise, a block is a solid full block: it occludes and conducts redstone.
	 */
	public static class Properties {
		private float destroyTime;
		private float explosionResistance;
		private float jumpFactor = 1f;
		private boolean canOcclude = true;
		private StatePredicate isRedstoneConductor = (state, level, pos) -> true;

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties jumpFactor(float jumpFactor) {
			this.jumpFactor = jumpFactor;
			return this;
		}

		public Properties noOcclusion() {
			this.canOcclude = false;
			return this;
		}

		public Properties isRedstoneConductor(StatePredicate isRedstoneConductor) {
			this.isRedstoneConductor = isRedstoneConductor;
			return this;
		}
	}
}
