// Minecraft stand-in
package net.minecraft.client.player;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
public class LocalPlayer extends net.minecraft.world.entity.player.Player {
	public final ServerPlayer connection;
	public LocalPlayer(ServerPlayer connection) { super(null); this.connection = connection; }
	/**
	 * Only clears the screen and sends nothing to the server.
	 */
	public void m_6915_() { Minecraft.m_91087_().m_91152_(null); }
}
