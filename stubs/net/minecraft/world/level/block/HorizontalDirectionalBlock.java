// Minecraft stand-in
package net.minecraft.world.level.block;
import static net.minecraft.core.Direction.*;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
public interface HorizontalDirectionalBlock {
	DirectionProperty f_54117_ = new DirectionProperty(java.util.List.of(NORTH, SOUTH, WEST, EAST));
}
