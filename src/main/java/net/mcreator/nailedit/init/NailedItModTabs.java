/*
 * Creates the mod's own creative tab and also adds mod entries to four existing tabs. The mod's
 * tab is registered as "test", uses the BASEHAMMER item as its icon, has a search bar and lists
 * eight entries. INNAIL, ROPE_NAIL_IN and RUSTED_NAIL_IN are added by neither path. The event
 * handler compares the key of the tab being built against four CreativeModeTabs constants and adds
 * a different set of entries for each.
 */
package net.mcreator.nailedit.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NailedItModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "nailed_it");
	public static final RegistryObject<CreativeModeTab> TEST = REGISTRY.register("test",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.nailed_it.test")).m_257737_(() -> new ItemStack(NailedItModItems.BASEHAMMER.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(NailedItModItems.HAMMER.get());
				// Blocks are listed through m_5456_ on the block, which here returns the BlockItem
				// registered for that block in NailedItModItems.
				tabData.m_246326_(NailedItModBlocks.NAIL.get().m_5456_());
				tabData.m_246326_(NailedItModItems.BASEHAMMER.get());
				tabData.m_246326_(NailedItModBlocks.ROPE_NAIL.get().m_5456_());
				tabData.m_246326_(NailedItModBlocks.WORKBENCH.get().m_5456_());
				tabData.m_246326_(NailedItModBlocks.RUSTED_NAIL.get().m_5456_());
				tabData.m_246326_(NailedItModBlocks.REINFORCED_IRON_BAR.get().m_5456_());
				tabData.m_246326_(NailedItModBlocks.RUSTY_REINFORCED_IRON_BAR.get().m_5456_());
			}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
	// The branches are exclusive, so each event adds at most one set of entries. HAMMER,
	// BASEHAMMER and WORKBENCH each still reach two tabs, through separate events.
	if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(NailedItModBlocks.NAIL.get().m_5456_());
			tabData.m_246326_(NailedItModBlocks.ROPE_NAIL.get().m_5456_());
			tabData.m_246326_(NailedItModBlocks.RUSTED_NAIL.get().m_5456_());
			tabData.m_246326_(NailedItModBlocks.REINFORCED_IRON_BAR.get().m_5456_());
			tabData.m_246326_(NailedItModBlocks.RUSTY_REINFORCED_IRON_BAR.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(NailedItModBlocks.WORKBENCH.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(NailedItModItems.HAMMER.get());
			tabData.m_246326_(NailedItModItems.BASEHAMMER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
		tabData.m_246326_(NailedItModItems.HAMMER.get());
		tabData.m_246326_(NailedItModItems.BASEHAMMER.get());
		tabData.m_246326_(NailedItModBlocks.WORKBENCH.get().m_5456_());
		}
	}
}
