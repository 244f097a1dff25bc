// Forge stand-in
package net.minecraftforge.network;
import net.minecraft.client.Minecraft;
public interface NetworkHooks {
	/**
	 * Fixed window id 1 and a direct client screen here; Forge sends an open-screen packet.
	 */
	static void openScreen(net.minecraft.server.level.ServerPlayer player, net.minecraft.world.MenuProvider provider, net.minecraft.core.BlockPos pos) {
		player.f_36096_ = provider.m_7208_(1, player.m_150109_(), player);
		net.minecraft.client.player.LocalPlayer client = Minecraft.m_91087_().f_91074_;
		client.f_36096_ = player.f_36096_.menuType.factory().create(1, client.m_150109_(), new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(pos));
		Minecraft.m_91087_().m_91152_(net.minecraft.client.gui.screens.MenuScreens.SCREENS.get(client.f_36096_.menuType).m_96214_(client.f_36096_, client.m_150109_(), provider.m_5446_()));
	}
}
