/*
 * Defines a block that faces one of four horizontal directions and can hold a fluid. Its state
 * carries FACING and WATERLOGGED, and the placement step sets both from the placement context.
 * Rotation and mirroring change only FACING. The fluid it reports and its neighbour-update
 * handling both follow WATERLOGGED. The shape from m_5940_ depends on FACING, while m_5909_ and
 * m_7753_ return the same value for every state.
 */
package net.garsavan.invizimals.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ZSparkChestBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public ZSparkChestBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2.5f, 6.5f).m_60953_(s -> 5)
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// The starting state uses both properties, so it relies on m_7926_ declaring them.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	/**
	 * Returns m_76178_ of the state's fluid state, so the answer follows WATERLOGGED through
	 * m_5888_.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Gives the same shape for every state, unlike m_5940_, which varies with FACING.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every box is centred on 8 along both horizontal axes. For example, -8..24 and 3.5..12.5
		// both have midpoint 8, so opposite facings produce the same outline. Only the axis
		// matters: NORTH and default use the long side along x, and EAST and WEST swap x and z.
		// SOUTH falls into default.
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
		case NORTH:
			shape = Shapes.m_83124_((m_49796_(-8, 0, 3.5, 24, 3, 12.5)),
					(m_49796_(-7, 2, 4.5, 23, 14, 11.5)), (m_49796_(-6, 14, 4.5, 22, 18, 11.5)),
					(m_49796_(-2, 18, 4.5, 18, 20, 11.5)));
			break;
		case EAST:
			shape = Shapes.m_83124_((m_49796_(3.5, 0, -8, 12.5, 3, 24)),
					(m_49796_(4.5, 2, -7, 11.5, 14, 23)), (m_49796_(4.5, 14, -6, 11.5, 18, 22)),
					(m_49796_(4.5, 18, -2, 11.5, 20, 18)));
			break;
		case WEST:
			shape = Shapes.m_83124_((m_49796_(3.5, 0, -8, 12.5, 3, 24)),
					(m_49796_(4.5, 2, -7, 11.5, 14, 23)), (m_49796_(4.5, 14, -6, 11.5, 18, 22)),
					(m_49796_(4.5, 18, -2, 11.5, 20, 18)));
			break;
		default:
			shape = Shapes.m_83124_((m_49796_(-8, 0, 3.5, 24, 3, 12.5)),
					(m_49796_(-7, 2, 4.5, 23, 14, 11.5)), (m_49796_(-6, 14, 4.5, 22, 18, 11.5)),
					(m_49796_(-2, 18, 4.5, 18, 20, 11.5)));
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// m_61124_ calls on FACING or WATERLOGGED in the constructor and in m_5573_ need both
		// properties declared here.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The flag is true only when the fluid type at the target position is f_76193_, the same
		// fluid that m_5888_ reports for waterlogged states.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation and applied to the state, so FACING is the only
		// property that changes.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Only waterlogged states pass this position, the fluid and that fluid's m_6718_ delay to
		// the world. The parent result is returned either way.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
