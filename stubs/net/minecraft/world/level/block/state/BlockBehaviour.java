// Minecraft stand-in
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.shapes.*;
public abstract class BlockBehaviour {
	private final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	public boolean m_6104_(BlockState s, BlockState other, Direction d) { return false; }
	public boolean m_7420_(BlockState s, BlockGetter g, BlockPos p) { return false; }
	public int m_7753_(BlockState s, BlockGetter g, BlockPos p) { return 15; }
	public VoxelShape m_5909_(BlockState s, BlockGetter g, BlockPos p, CollisionContext c) { return null; }
	/**
	 * Returns null here; Minecraft's default is a full block shape.
	 */
	public VoxelShape m_5940_(BlockState s, BlockGetter g, BlockPos p, CollisionContext c) { return null; }
	public BlockState m_6843_(BlockState s, Rotation r) { return s; }
	public BlockState m_6943_(BlockState s, Mirror m) { return s; }
	public FluidState m_5888_(BlockState s) { return Fluids.f_76191_; }
	public BlockState m_7417_(BlockState s, Direction d, BlockState other, LevelAccessor l, BlockPos p, BlockPos otherPos) { return s; }
	public InteractionResult m_6227_(BlockState s, Level l, BlockPos p, net.minecraft.world.entity.player.Player player, InteractionHand hand, net.minecraft.world.phys.BlockHitResult hit) { return InteractionResult.PASS; }
	public boolean m_6724_(BlockState s) { return properties.randomTicks; }
	public void m_213898_(BlockState s, ServerLevel l, BlockPos p, net.minecraft.util.RandomSource r) { m_213897_(s, l, p, r); }
	public void m_213897_(BlockState s, ServerLevel l, BlockPos p, net.minecraft.util.RandomSource r) {}
	/**
	 * Every setter except m_60977_ discards its arguments, so hardness, sound and the rest have no
	 * effect here, unlike Minecraft.
	 */
	public static class Properties {
		private boolean randomTicks;
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_280658_(net.minecraft.world.level.block.state.properties.NoteBlockInstrument i) { return this; }
		public Properties m_60918_(SoundType s) { return this; }
		public Properties m_60913_(float hardness, float resistance) { return this; }
		public Properties m_60999_() { return this; }
		public Properties m_60955_() { return this; }
		public Properties m_60924_(StatePredicate p) { return this; }
		public Properties m_60977_() { randomTicks = true; return this; }
	}
	public interface StatePredicate { boolean test(BlockState s, BlockGetter g, BlockPos p); }
}
