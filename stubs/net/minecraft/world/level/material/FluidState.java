// Minecraft stand-in
package net.minecraft.world.level.material;
public record FluidState(int tickDelay) {
	public FluidState m_76152_() { return this; }
	public boolean m_76178_() { return this == Fluids.f_76191_; }
	public FluidState m_76068_(boolean falling) { return this; }
	public int m_6718_(net.minecraft.world.level.LevelAccessor l) { return tickDelay; }
}
