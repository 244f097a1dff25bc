// Minecraft stand-in
package net.minecraft.world.level.block.state.properties;
public class EnumProperty<T extends Comparable<T>> {
	public final java.util.List<T> values;
	public EnumProperty(java.util.List<T> values) { this.values = values; }
}
