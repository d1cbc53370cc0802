/*
 * Defines an ore block with no custom logic. Its lambda ignores the block state and always gives 4
 * to m_60953_.
 */
package net.mcreator.dkbarmory.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlatinumOreBlock extends Block {
	public PlatinumOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154659_).m_60913_(1f, 0.7f).m_60953_(s -> 4).m_60999_());
	}
}
