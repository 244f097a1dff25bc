/*
 * Registers the single mob effect "tetanus" under "nailed_it", built lazily by TetanusMobEffect's
 * constructor; NailedItModPotions reads this entry to build its potion.
 */
package net.mcreator.nailedit.init;

import net.mcreator.nailedit.potion.TetanusMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NailedItModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "nailed_it");
	public static final RegistryObject<MobEffect> TETANUS = REGISTRY.register("tetanus", TetanusMobEffect::new);
}
