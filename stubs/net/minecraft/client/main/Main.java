// Stand-in for Minecraft's launcher: loads the mod as Forge does and prints what it registered.
package net.minecraft.client.main;
import java.nio.file.*;
import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

public class Main {
	public static final Map<Object, Object> renderers = new HashMap<>(), tabs = new LinkedHashMap<>(), trades = new HashMap<>();

	/**
	 * Loads and prints registries instead of starting the game as the real launcher does.
	 */
	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistry.ALL.forEach((name, registry) -> System.out.println(name + ": " + registry.keySet()));
		System.out.println(tabs + "\n" + trades);
	}

	public static void load() throws Exception {
		var bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		var root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (var file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(java.io.File.separatorChar, '.'), false, Main.class.getClassLoader());
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class)) type.getConstructor().newInstance();
			if (subscriber != null) (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (var registry : List.copyOf(ForgeRegistry.ALL.values()))
			bus.post(registry);
		bus.post(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
		bus.post(new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers(renderers));
		var modTabs = ForgeRegistry.<CreativeModeTab>of("creative_mode_tab");
		var keys = new ArrayList<>(List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256791_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_));
		modTabs.keySet().forEach(id -> keys.add(new ResourceKey<>(id)));
		for (var key : keys) {
			var event = new net.minecraftforge.event.BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
			if (modTabs.containsKey(key.location())) modTabs.get(key.location()).generator.accept(null, event);
			bus.post(event);
			tabs.put(key.location(), event.items());
		}
		for (var profession : ForgeRegistry.<net.minecraft.world.entity.npc.VillagerProfession>of("villager_profession").values()) {
			var levels = new TreeMap<Integer, List<BasicItemListing>>();
			for (int level = 1; level <= 5; level++) levels.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.village.VillagerTradesEvent(levels, profession));
			trades.put(profession.name(), levels);
		}
	}
}
