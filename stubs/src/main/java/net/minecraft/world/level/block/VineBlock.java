// Stand-in for the game's net.minecraft.world.level.block.VineBlock: own code, written from what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

/** Vines, held by the faces they cling to. */
public class VineBlock extends Block {
	public VineBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/** The property of the face in that direction. */
	public static BooleanProperty m_57883_(Direction direction) {
		return switch (direction) {
		case NORTH -> BlockStateProperties.f_61368_;
		case EAST -> BlockStateProperties.f_61369_;
		case SOUTH -> BlockStateProperties.f_61370_;
		case WEST -> BlockStateProperties.f_61371_;
		default -> BlockStateProperties.f_61366_;
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(BlockStateProperties.f_61366_, BlockStateProperties.f_61368_, BlockStateProperties.f_61369_, BlockStateProperties.f_61370_, BlockStateProperties.f_61371_);
	}
}
