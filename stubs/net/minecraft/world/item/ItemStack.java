// Minecraft stand-in
package net.minecraft.world.item;
import net.minecraft.world.level.block.*;
/**
 * Record equality compares item and count; game stacks use identity.
 */
public record ItemStack(Item m_41720_, int m_41613_) {
	public static final ItemStack f_41583_ = new ItemStack(Blocks.f_50016_, 0);
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Block block) { this(block, 1); }
	public ItemStack(Block block, int count) { this(block.m_5456_(), count); }
	public boolean m_41619_() { return m_41613_ <= 0; }
	public String toString() { return m_41613_ + " " + m_41720_; }
}
