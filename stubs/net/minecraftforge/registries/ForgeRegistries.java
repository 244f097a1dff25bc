// Forge stand-in
package net.minecraftforge.registries;
public interface ForgeRegistries {
	ForgeRegistry BLOCKS = ForgeRegistry.of("block");
	ForgeRegistry ITEMS = ForgeRegistry.of("item");
	ForgeRegistry MOB_EFFECTS = ForgeRegistry.of("mob_effect");
	ForgeRegistry POTIONS = ForgeRegistry.of("potion");
	ForgeRegistry ENTITY_TYPES = ForgeRegistry.of("entity_type");
	ForgeRegistry MENU_TYPES = ForgeRegistry.of("menu");
	ForgeRegistry POI_TYPES = ForgeRegistry.of("point_of_interest_type");
	ForgeRegistry VILLAGER_PROFESSIONS = ForgeRegistry.of("villager_profession");
}
