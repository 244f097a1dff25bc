/*
 * The base block for the nail variants, built with one fixed set of properties and sound.
 */
package net.mcreator.nailedit.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NailBlock extends Block {
	public NailBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_());
	}
}
