// Minecraft stand-in
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
public abstract class AbstractContainerScreen<T extends net.minecraft.world.inventory.AbstractContainerMenu> {
	protected Minecraft f_96541_;
	protected Object f_96547_;
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	public AbstractContainerScreen(T menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title) {}
	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_97735_ = (width - f_97726_) / 2;
		f_97736_ = (height - f_97727_) / 2;
		m_7856_();
	}
	protected void m_7856_() {}
	/**
	 * Draws only the background hook, while the game also draws widgets, slots and labels.
	 */
	public void m_88315_(GuiGraphics g, int x, int y, float partialTick) { m_7286_(g, partialTick, x, y); }
	protected abstract void m_7286_(GuiGraphics g, float partialTick, int x, int y);
	protected void m_280003_(GuiGraphics g, int x, int y) {}
	protected void m_280072_(GuiGraphics g, int x, int y) {}
	public void m_280273_(GuiGraphics g) {}
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	protected <W> W m_142416_(W widget) { return widget; }
}
