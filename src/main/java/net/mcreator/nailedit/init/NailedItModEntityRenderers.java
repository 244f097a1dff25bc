/*
 * Client-only mod-bus listener that gives each of the four entity types from NailedItModEntities a
 * ThrownItemRenderer, which draws the entity as its item.
 */
package net.mcreator.nailedit.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NailedItModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() here needs the entity type to be registered already, which is the case by the
		// time this renderer event fires.
		event.registerEntityRenderer(NailedItModEntities.HAMMERHIT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NailedItModEntities.NAILGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NailedItModEntities.ROPE_NAILGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NailedItModEntities.RUSTED_NAIL_GUN.get(), ThrownItemRenderer::new);
	}
}
