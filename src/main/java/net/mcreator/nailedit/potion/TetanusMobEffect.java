/*
 * A status effect in the harmful category with a fixed colour and no overrides.
 */
package net.mcreator.nailedit.potion;

import net.minecraft.world.effect.*;

public class TetanusMobEffect extends MobEffect {
	public TetanusMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}
}
