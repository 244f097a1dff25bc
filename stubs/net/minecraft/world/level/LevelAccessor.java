// Minecraft stand-in
package net.minecraft.world.level;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
public interface LevelAccessor extends BlockGetter {
	BlockState m_8055_(BlockPos p);
	boolean m_7731_(BlockPos p, BlockState state, int flags);
	void m_186469_(BlockPos p, net.minecraft.world.level.material.FluidState fluid, int delay);
}
