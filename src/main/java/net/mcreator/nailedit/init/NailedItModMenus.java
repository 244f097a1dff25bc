/*
 * Registers one menu type, "workbenchui". Its factory is WorkbenchuiMenu::new wrapped by
 * IForgeMenuType.create, so the constructor also receives the extra data buffer sent when the menu
 * opens. NailedItModScreens links this type to its screen.
 */
package net.mcreator.nailedit.init;

import net.mcreator.nailedit.world.inventory.WorkbenchuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NailedItModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "nailed_it");
	public static final RegistryObject<MenuType<WorkbenchuiMenu>> WORKBENCHUI = REGISTRY.register("workbenchui", () -> IForgeMenuType.create(WorkbenchuiMenu::new));
}
