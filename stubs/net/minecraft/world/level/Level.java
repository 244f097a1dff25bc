// Minecraft stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
public class Level implements LevelAccessor {
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	public final List<List<Object>> scheduledTicks = new ArrayList<>();
	/**
	 * Ignores flags and always succeeds; Minecraft applies flags and may return false.
	 */
	public BlockState m_8055_(BlockPos p) { return states.getOrDefault(p, net.minecraft.world.level.block.Blocks.f_50016_.m_49966_()); }
	public boolean m_7731_(BlockPos p, BlockState state, int flags) { states.put(p, state); return true; }
	public FluidState m_6425_(BlockPos p) { return m_8055_(p).m_60819_(); }
	public void m_186469_(BlockPos p, FluidState fluid, int delay) { scheduledTicks.add(List.of(p, fluid, delay)); }
}
