// Forge stand-in
package net.minecraftforge.registries;
import java.util.*;
public class ForgeRegistry<V> extends LinkedHashMap<net.minecraft.resources.ResourceLocation, V> {
	public static final Map<String, ForgeRegistry<?>> ALL = new LinkedHashMap<>();
	public static <V> ForgeRegistry<V> of(String name) { return (ForgeRegistry<V>) ALL.computeIfAbsent(name, n -> new ForgeRegistry<>()); }
	public net.minecraft.resources.ResourceLocation getKey(Object value) { return keySet().stream().filter(id -> get(id) == value).findFirst().orElse(null); }
}
