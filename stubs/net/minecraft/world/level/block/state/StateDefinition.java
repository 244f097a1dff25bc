// Minecraft stand-in
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.state.properties.EnumProperty;
public record StateDefinition<O, S>(List<S> m_61056_) {
	public S m_61090_() { return m_61056_.get(0); }
	public static class Builder<O, S> {
		private List<BlockState> states;
		public Builder(O owner) { states = List.of(new BlockState((net.minecraft.world.level.block.Block) owner, Map.of())); }
		/**
		 * Repeated properties are not rejected here; Minecraft's builder throws for them.
		 */
		public Builder<O, S> m_61104_(EnumProperty... properties) {
			for (EnumProperty property : properties)
				states = states.stream().flatMap(state -> property.values.stream().map(value -> state.m_61124_(property, (Comparable) value))).toList();
			return this;
		}
		public StateDefinition<O, S> create() { return new StateDefinition<>((List<S>) states); }
	}
}
