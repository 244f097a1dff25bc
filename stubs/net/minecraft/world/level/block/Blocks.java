// Minecraft stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.ForgeRegistries;
public interface Blocks {
	Block f_50016_ = block("air"), f_50075_ = block("iron_block"), f_50260_ = block("dragon_egg"), f_50090_ = block("diamond_block");
	private static Block block(String name) {
		Block block = new Block(net.minecraft.world.level.block.state.BlockBehaviour.Properties.m_284310_());
		ForgeRegistries.BLOCKS.put(new net.minecraft.resources.ResourceLocation(name), block);
		Items.item(name, new BlockItem(block, new Item.Properties()));
		return block;
	}
}
