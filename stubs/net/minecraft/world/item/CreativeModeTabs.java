// Minecraft stand-in
package net.minecraft.world.item;
import net.minecraft.resources.*;
public interface CreativeModeTabs {
	ResourceKey<CreativeModeTab> f_256788_ = key("building_blocks"), f_256791_ = key("functional_blocks"), f_256797_ = key("combat"), f_256869_ = key("tools_and_utilities");
	private static ResourceKey<CreativeModeTab> key(String name) { return new ResourceKey<>(new ResourceLocation(name)); }
}
