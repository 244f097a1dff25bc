/*
 * Defines a thin bar block that can hold water, with three state properties: a horizontal FACING,
 * an AttachFace FACE and a WATERLOGGED flag. Placement derives FACE from the context's direction
 * and FACING from the context's horizontal direction, and records whether Fluids.f_76193_ is
 * already at the target position. That flag then drives the reported fluid state and the fluid
 * call made on neighbour updates. The m_5940_ box depends on FACING and FACE together. Each tick
 * hands the block's coordinates to RustyReinforcedIronBarOnTickUpdateProcedure.
 */
package net.mcreator.nailedit.block;

import net.mcreator.nailedit.procedures.RustyReinforcedIronBarOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class RustyReinforcedIronBarBlock extends Block implements SimpleWaterloggedBlock {

	/**
	 * FACING, FACE and WATERLOGGED are the only properties registered in m_7926_, and every state
	 * method below reads or writes only these three.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public RustyReinforcedIronBarBlock() {
		// m_60913_ receives 3 and 1000000000, and the lambda passed to m_60924_ returns false for
		// every state, level and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(3f, 1000000000f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false).m_60977_());
		// Sets the starting state to NORTH, WALL and not waterlogged; m_5573_ replaces all three
		// when the block is placed.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
		// Returns true whenever the neighbour is this same block, on any side; other neighbours
		// fall back to the inherited rule.
		if(adjacentBlockState.m_60734_() == this) {
			return true;
		}
		return super.m_6104_(state, adjacentBlockState, side);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The result depends only on the state's fluid, which m_5888_ derives from WATERLOGGED.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same Shapes.m_83040_ value for every state, ignoring FACING and FACE.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each box is 0.8 thick on one horizontal axis and overhangs by 0.5 at both ends of
		// another. For example, NORTH with FLOOR gives x 7.75 to 8.55, y 0 to 16 and z -0.5 to
		// 16.5.
		return switch (state.m_61143_(FACING)) {
			case EAST -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Block.m_49796_(-0.5, 0, 7.75, 16.5, 16, 8.55);
				case WALL -> Block.m_49796_(0, -0.5, 7.75, 16, 16.5, 8.55);
				case CEILING -> Block.m_49796_(-0.5, 0, 7.45, 16.5, 16, 8.25);
			};
			case WEST -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Block.m_49796_(-0.5, 0, 7.45, 16.5, 16, 8.25);
				case WALL -> Block.m_49796_(0, -0.5, 7.45, 16, 16.5, 8.25);
				case CEILING -> Block.m_49796_(-0.5, 0, 7.75, 16.5, 16, 8.55);
			};
			case NORTH -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Block.m_49796_(7.75, 0, -0.5, 8.55, 16, 16.5);
				case WALL -> Block.m_49796_(7.75, -0.5, 0, 8.55, 16.5, 16);
				// CEILING takes the 7.45 to 8.25 band that the default branch uses for FLOOR, so
				// the opposite facings are swapped between floor and ceiling.
				case CEILING -> Block.m_49796_(7.45, 0, -0.5, 8.25, 16, 16.5);
			};
			// Handles each FACING value other than EAST, WEST and NORTH; the inner switches list
			// every AttachFace value, so they need no default.
			default -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Block.m_49796_(7.45, 0, -0.5, 8.25, 16, 16.5);
				case WALL -> Block.m_49796_(7.45, -0.5, 0, 8.25, 16.5, 16);
				case CEILING -> Block.m_49796_(7.75, 0, -0.5, 8.55, 16, 16.5);
			};
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, FACE, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid already at the target position is Fluids.f_76193_; m_5888_ and
		// m_7417_ read the stored flag later.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACE comes from faceForDirection, so a context direction of DOWN gives FLOOR. FACING is
		// the m_122424_ of the context's horizontal direction.
		return this.m_49966_().m_61124_(FACE, faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated; FACE and WATERLOGGED carry over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Y-axis directions give CEILING for UP and FLOOR for DOWN; any horizontal direction, such as
	 * EAST, gives WALL.
	 */
	private AttachFace faceForDirection(Direction direction) {
		if (direction.m_122434_() == Direction.Axis.Y) {
			return direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR;
		} else {
			return AttachFace.WALL;
		}
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Waterlogged states report Fluids.f_76193_ built with m_76068_(false); others keep the
		// inherited fluid state.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Only waterlogged states make this call, and the inherited update still produces the
		// returned state.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The inherited tick runs first; the position is then split into ints because the
		// procedure takes the level and x, y, z.
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		RustyReinforcedIronBarOnTickUpdateProcedure.execute(world, x, y, z);
	}
}
