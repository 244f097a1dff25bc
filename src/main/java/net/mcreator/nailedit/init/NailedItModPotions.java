/*
 * Registers one potion, "tetanus_potion", which carries the TETANUS effect.
 */
package net.mcreator.nailedit.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NailedItModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "nailed_it");
	/**
	 * 3600 ticks is 180 seconds at 20 ticks per second, and amplifier 2 shows as level III; the
	 * effect is not ambient and its particles are visible. Calling TETANUS.get() inside the
	 * supplier delays that lookup until potions register.
	 */
	public static final RegistryObject<Potion> TETANUS_POTION = REGISTRY.register("tetanus_potion", () -> new Potion(new MobEffectInstance(NailedItModMobEffects.TETANUS.get(), 3600, 2, false, true)));
}
