// Minecraft stand-in
package net.minecraft.world.item;
public class Item {
	/**
	 * Properties are discarded here.
	 */
	public Item(Properties properties) {}
	public String toString() { return String.valueOf(net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(this)); }
	public static class Properties {
		public Properties m_41487_(int max) { return this; }
	}
}
