/*
 * A block that opens the workbench menu when a player uses it. On the server it gives the player a
 * menu provider titled Workbench. The menu learns the block position from a freshly written buffer
 * holding x, y and z. The same position is passed to the screen-open call so the client can build
 * its side of the menu.
 */
package net.mcreator.nailedit.block;

import io.netty.buffer.Unpooled;
import net.mcreator.nailedit.world.inventory.WorkbenchuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class WorkbenchBlock extends Block {
	public WorkbenchBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2.5f, 2.5f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a server player gets a menu. On the client the check fails and control falls
		// straight through to SUCCESS.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Workbench");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The position is written into the buffer just before the menu reads it back,
					// so the menu's coordinates match this block. For example, pos (1, 2, 3) gives
					// x=1, y=2, z=3.
					return new WorkbenchuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// Success is returned on both sides, including the client, where nothing is opened here.
		return InteractionResult.SUCCESS;
	}
}
