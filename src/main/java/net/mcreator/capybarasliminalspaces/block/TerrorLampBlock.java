/*
 * Directional block that keeps one horizontal FACING value per state and uses it to choose among
 * four outline shapes of five boxes each. The constructor adds a lambda returning 15 and a lambda
 * returning false, then sets the starting FACING to NORTH; m_5573_ sets FACING at placement, and
 * m_6843_ and m_6943_ transform only FACING.
 */
package net.mcreator.capybarasliminalspaces.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TerrorLampBlock extends Block {
	/**
	 * Reused from HorizontalDirectionalBlock rather than declared here, so m_7926_ must still add
	 * it for this block's states to carry it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public TerrorLampBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(-1f, 3600000f)
				.m_60953_(s -> 15).m_60955_().m_60924_((bs, br, bp) -> false));
		// Until placement or rotation sets another value, states use the NORTH boxes in m_5940_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape retval;
		// Each case lists the same five boxes turned to its side, e.g. the first NORTH box
		// (5,0,14,11,7,16) becomes (5,0,0,11,7,2) by default, since 16−16=0 and 16−14=2; edit all
		// four cases together.
		switch (state.m_61143_(FACING)) {
			case NORTH :
				retval = Shapes
						.m_83124_(
								m_49796_(5, 0, 14, 11, 7, 16),
								m_49796_(6, 2, 8, 10, 5, 12),
								m_49796_(5, 5, 7, 11, 9, 13),
								m_49796_(6, 9, 8, 10, 12, 12),
								m_49796_(7, 2, 12, 9, 3, 14));
				break;
			case EAST :
				retval = Shapes
						.m_83124_(
								m_49796_(0, 0, 5, 2, 7, 11),
								m_49796_(4, 2, 6, 8, 5, 10),
								m_49796_(3, 5, 5, 9, 9, 11),
								m_49796_(4, 9, 6, 8, 12, 10),
								m_49796_(2, 2, 7, 4, 3, 9));
				break;
			case WEST :
				retval = Shapes
						.m_83124_(
								m_49796_(14, 0, 5, 16, 7, 11),
								m_49796_(8, 2, 6, 12, 5, 10),
								m_49796_(7, 5, 5, 13, 9, 11),
								m_49796_(8, 9, 6, 12, 12, 10),
								m_49796_(12, 2, 7, 14, 3, 9));
				break;
			// Covers SOUTH and any other value, so retval is assigned on every path.
			default :
				retval = Shapes
						.m_83124_(
								m_49796_(5, 0, 0, 11, 7, 2),
								m_49796_(6, 2, 4, 10, 5, 8),
								m_49796_(5, 5, 3, 11, 9, 9),
								m_49796_(6, 9, 4, 10, 12, 8),
								m_49796_(7, 2, 2, 9, 3, 4));
				break;
		}
		return retval;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps super's state and replaces only FACING with the context's direction after
		// m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
