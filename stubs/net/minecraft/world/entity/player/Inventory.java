// Minecraft stand-in
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.ItemStack;
public class Inventory {
	public final Player f_35978_;
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public Inventory(Player player) { f_35978_ = player; }
	public void m_6836_(int slot, ItemStack stack) { f_35974_.set(slot, stack); }
	/**
	 * Matches by item only, ignoring the tags the game also compares.
	 */
	public int m_36030_(ItemStack stack) {
		for (int slot = 0; slot < 36; slot++)
			if (!f_35974_.get(slot).m_41619_() && f_35974_.get(slot).m_41720_() == stack.m_41720_()) return slot;
		return -1;
	}
}
