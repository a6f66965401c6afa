/*
 * A full block with the obsidian brick properties and one override that returns a constant.
 */
package net.mcreator.stoneworked.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class ObsidianBricksBlock extends Block {

	public ObsidianBricksBlock() {
		// This is the same chain as the obsidian brick slab and stairs.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283927_).m_60918_(SoundType.f_56742_).m_60913_(50f, 1200f).m_60999_());
	}

	/**
	 * Returns 15 for any state, reader and position, since none of the arguments are used.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter reader, BlockPos pos) {
		return 15;
	}
}
