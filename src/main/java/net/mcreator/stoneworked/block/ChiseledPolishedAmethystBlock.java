/*
 * Defines a full block that uses SoundType.f_154654_ and 1.5f for both m_60913_ arguments, and
 * returns a constant from m_7753_.
 */
package net.mcreator.stoneworked.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class ChiseledPolishedAmethystBlock extends Block {

	public ChiseledPolishedAmethystBlock() {
		// Both m_60913_ arguments are 1.5f here, whereas most marble and stone classes pass a
		// larger second value.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283889_).m_60918_(SoundType.f_154654_).m_60913_(1.5f, 1.5f).m_60999_());
	}

	/**
	 * Returns 15 no matter which arguments are passed, since none of them is read.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter reader, BlockPos pos) {
		return 15;
	}
}
