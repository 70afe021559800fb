// Stand-in for Minecraft's StateDefinition (no registry here serves the game): one state for each
// combination of the properties' values.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.world.level.block.state.properties.EnumProperty;

public final class StateDefinition<O, S> {
	private final List<S> states;

	private StateDefinition(List<S> states) {
		this.states = states;
	}

	public S any() {
		return states.get(0);
	}

	public List<S> getPossibleStates() {
		return states;
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<EnumProperty<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/**
		 * Adds the properties without any check, unlike Minecraft, whose builder throws on a
		 * duplicate property name or on a property with fewer than two values.
		 */
		public Builder<O, S> add(EnumProperty<?>... added) {
			properties.addAll(List.of(added));
			return this;
		}

		public StateDefinition<O, S> create(BiFunction<O, Map<EnumProperty<?>, Object>, S> factory) {
			List<Map<EnumProperty<?>, Object>> combinations = List.of(Map.of());
			for (EnumProperty<?> property : properties) {
				List<Map<EnumProperty<?>, Object>> next = new ArrayList<>();
				for (Map<EnumProperty<?>, Object> combination : combinations)
					for (Object value : property.getPossibleValues()) {
						Map<EnumProperty<?>, Object> values = new HashMap<>(combination);
						values.put(property, value);
						next.add(values);
					}
				combinations = next;
			}
			return new StateDefinition<>(combinations.stream().map(values -> factory.apply(owner, values)).toList());
		}
	}
}
