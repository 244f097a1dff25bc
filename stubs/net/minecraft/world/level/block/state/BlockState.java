// Minecraft stand-in
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.EnumProperty;
/**
 * Undeclared properties read as null and can be set here; Minecraft throws for both.
 */
public record BlockState(Block m_60734_, Map<EnumProperty<?>, Object> values) {
	public <T extends Comparable<T>> T m_61143_(EnumProperty<T> property) { return (T) values.get(property); }
	public <T extends Comparable<T>> BlockState m_61124_(EnumProperty<T> property, T value) {
		var changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(m_60734_, changed);
	}
	public net.minecraft.world.level.material.FluidState m_60819_() { return m_60734_.m_5888_(this); }
	public BlockState m_60717_(Rotation r) { return m_60734_.m_6843_(this, r); }
	public boolean m_60823_() { return m_60734_.m_6724_(this); }
	public void m_222972_(net.minecraft.server.level.ServerLevel l, net.minecraft.core.BlockPos p, net.minecraft.util.RandomSource r) { m_60734_.m_213898_(this, l, p, r); }
}
