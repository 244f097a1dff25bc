package net.mcreator.nailedit.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NailedItModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer((EntityType) NailedItModEntities.HAMMERHIT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) NailedItModEntities.NAILGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) NailedItModEntities.ROPE_NAILGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) NailedItModEntities.RUSTED_NAIL_GUN.get(), ThrownItemRenderer::new);
	}
}
