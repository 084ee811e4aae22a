/*
 * A loot chest that is used up by its first server-side click. The click swaps the block for its
 * open variant and gives the clicking player a loot menu built by InvizimalsChestLoot2Menu.
 */
package net.garsavan.invizimals.block;

import net.garsavan.invizimals.init.InvizimalsModBlocks;
import net.garsavan.invizimals.world.inventory.InvizimalsChestLoot2Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * The closed invizimals chest. A right click on the server replaces it with INVIZIMALS_CHEST_OPEN
 * and opens the loot menu for the player who clicked.
 */
public class InvizimalsChestBlock extends Block {
	public InvizimalsChestBlock() {
		// It uses 2.5 and 6.5 where the open variant uses 1.5 and 6, so the closed chest and the
		// open chest are configured differently.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2.5f, 6.5f).m_60955_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The world change and the screen run only on the server side. The client skips them and
		// simply returns SUCCESS.
		if (!world.m_5776_()) {
			// The block is replaced before the menu opens. A later click then reaches the open
			// block, which has no click handling, so each chest opens once. Flag 3 notifies
			// neighbours and sends the change to clients.
			world.m_7731_(pos, InvizimalsModBlocks.INVIZIMALS_CHEST_OPEN.get().m_49966_(), 3);
			// Only a ServerPlayer can be sent a screen. For any other Player the block is still
			// replaced, but no menu opens.
			if (entity instanceof ServerPlayer player) {
				// The overload taking pos writes the position into the opening packet.
				NetworkHooks.openScreen(player, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237115_("container.invizimals.invizimals_chest");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The menu receives only the window id and the inventory, not the
						// position, so it holds no link back to this block.
						return new InvizimalsChestLoot2Menu(id, inventory);
					}
				}, pos);
			}
		}
		return InteractionResult.SUCCESS;
	}
}
