// Minecraft stand-in
package net.minecraft.world.item;
public interface Items {
	Item f_42401_ = item("string"), f_42749_ = item("iron_nugget"), f_42415_ = item("diamond"), f_42616_ = item("emerald"), f_42447_ = item("water_bucket");
	private static Item item(String name) { return item(name, new Item(new Item.Properties())); }
	static Item item(String name, Item item) {
		net.minecraftforge.registries.ForgeRegistries.ITEMS.put(new net.minecraft.resources.ResourceLocation(name), item);
		return item;
	}
}
