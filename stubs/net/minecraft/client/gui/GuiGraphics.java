// Minecraft stand-in
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.network.chat.Component;
public class GuiGraphics {
	public final List<Component> tooltips = new ArrayList<>();
	public void m_280163_(net.minecraft.resources.ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
	/**
	 * Records the text instead of drawing it.
	 */
	public void m_280557_(Object font, Component text, int x, int y) { tooltips.add(text); }
}
