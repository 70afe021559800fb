// Stand-in for Minecraft's BlockState (no registry here serves the game): a block with one value
// for each of its properties. Each combination exists once, in the block's state definition.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public final class BlockState {
	private final Block block;
	private final Map<EnumProperty<?>, Object> values;

	public BlockState(Block block, Map<EnumProperty<?>, Object> values) {
		this.block = block;
		this.values = values;
	}

	public Block getBlock() {
		return block;
	}

	public <T extends Enum<T>> T getValue(EnumProperty<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
		@SuppressWarnings("unchecked")
		T value = (T) values.get(property);
		return value;
	}

	public <T extends Enum<T>> BlockState setValue(EnumProperty<T> property, T value) {
		getValue(property);
		Map<EnumProperty<?>, Object> wanted = new HashMap<>(values);
		wanted.put(property, value);
		return block.getStateDefinition().getPossibleStates().stream().filter(state -> state.values.equals(wanted)).findFirst()
				.orElseThrow(() -> new IllegalArgumentException(value + " is not a value of " + property));
	}

	public BlockState rotate(Rotation rotation) {
		return block.rotate(this, rotation);
	}
}
