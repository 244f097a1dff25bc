// Forge stand-in
package net.minecraftforge.client.event;
public class EntityRenderersEvent {
	public record RegisterRenderers(java.util.Map<Object, Object> renderers) {
		public void registerEntityRenderer(net.minecraft.world.entity.EntityType<?> type, java.util.function.Supplier<?> provider) { renderers.put(type, provider.get()); }
	}
}
