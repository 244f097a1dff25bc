// Minecraft stand-in
package net.minecraft.world.level.block.state.properties;
public class BooleanProperty extends EnumProperty<Boolean> {
	public BooleanProperty() { super(java.util.List.of(true, false)); }
}
