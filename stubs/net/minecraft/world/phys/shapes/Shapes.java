// Minecraft stand-in
package net.minecraft.world.phys.shapes;
public interface Shapes {
	static VoxelShape m_83040_() { return new VoxelShape(0, 0, 0, 0, 0, 0); }
}
