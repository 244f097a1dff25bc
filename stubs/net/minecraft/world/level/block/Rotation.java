// Minecraft stand-in
package net.minecraft.world.level.block;
import net.minecraft.core.Direction;
public enum Rotation {
	/**
	 * Minecraft's enum also has COUNTERCLOCKWISE_90.
	 */
	NONE, CLOCKWISE_90, CLOCKWISE_180;
	public Direction m_55954_(Direction d) {
		java.util.List<Direction> clockwise = java.util.List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);
		return clockwise.contains(d) ? clockwise.get((clockwise.indexOf(d) + ordinal()) % 4) : d;
	}
}
