// Minecraft stand-in
package net.minecraft.world.effect;
public class MobEffect {
	public final MobEffectCategory category;
	/**
	 * The colour is discarded here.
	 */
	protected MobEffect(MobEffectCategory category, int color) { this.category = category; }
}
