/*
 * Defines a full block that uses the celesteel properties chain and overrides m_7753_ with a fixed
 * result.
 */
package net.mcreator.stoneworked.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class CutCelesteelBlock extends Block {

	public CutCelesteelBlock() {
		// Uses the same MapColor.f_283869_, SoundType.f_56743_ and 5f/6f values as the celesteel
		// slab and stairs.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283869_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}

	/**
	 * Returns 15 for every state and position, and none of the parameters affects it.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter reader, BlockPos pos) {
		return 15;
	}
}
