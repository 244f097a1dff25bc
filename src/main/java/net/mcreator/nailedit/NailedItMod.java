/*
 * Sets up the mod when the loader constructs it. Nine deferred registers are attached to the mod
 * event bus: blocks, items, entities, tabs, effects, potions, menus, and the two villager
 * registers. The workbench button packet is also added to a network channel that every class can
 * reach through a static field.
 */
package net.mcreator.nailedit;

import net.mcreator.nailedit.init.*;
import net.mcreator.nailedit.network.WorkbenchuiButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("nailed_it")
public class NailedItMod {
	/**
	 * Both sides report protocol version 1 and accept a peer only when its version string equals
	 * 1.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("nailed_it", "nailed_it"), () -> "1", "1"::equals, "1"::equals);

	public NailedItMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NailedItModBlocks.REGISTRY.register(bus);
		NailedItModItems.REGISTRY.register(bus);
		NailedItModEntities.REGISTRY.register(bus);
		NailedItModTabs.REGISTRY.register(bus);
		NailedItModMobEffects.REGISTRY.register(bus);
		NailedItModPotions.REGISTRY.register(bus);
		NailedItModMenus.REGISTRY.register(bus);
		NailedItModVillagerProfessions.POI_TYPES.register(bus);
		NailedItModVillagerProfessions.PROFESSIONS.register(bus);
		// Discriminator 0 marks the workbench button packet, and its encoder and decoder must use
		// the same field order.
		PACKET_HANDLER.registerMessage(0, WorkbenchuiButtonMessage.class, WorkbenchuiButtonMessage::buffer, WorkbenchuiButtonMessage::new, WorkbenchuiButtonMessage::handler);
	}
}
