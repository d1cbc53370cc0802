/*
 * Defines a block with no overrides. It is built like the platinum block, but with another
 * SoundType and a constant 5 for m_60953_.
 */
package net.mcreator.dkbarmory.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoulsteelBlockBlock extends Block {
	public SoulsteelBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(10f).m_60953_(s -> 5).m_60999_());
	}
}
