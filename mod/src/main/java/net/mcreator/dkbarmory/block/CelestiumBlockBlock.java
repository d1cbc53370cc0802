/*
 * Defines a block type with SoundType.f_56725_, 10f for m_60978_ and m_60999_(), the same chain as
 * ArchaniumBlockBlock and NightshadeBlockBlock.
 */
package net.mcreator.dkbarmory.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CelestiumBlockBlock extends Block {
	public CelestiumBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60978_(10f).m_60999_());
	}
}
