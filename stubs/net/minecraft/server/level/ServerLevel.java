// Minecraft stand-in
package net.minecraft.server.level;
public class ServerLevel extends net.minecraft.world.level.Level {
	public void randomTick(net.minecraft.core.BlockPos p) { if (m_8055_(p).m_60823_()) m_8055_(p).m_222972_(this, p, null); }
}
