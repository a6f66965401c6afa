/*
 * Defines a full block whose m_60913_ values are 3f and 3f rather than the 5f/6f used by the other
 * celesteel classes.
 */
package net.mcreator.stoneworked.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class CelesteelOreBlock extends Block {

	public CelesteelOreBlock() {
		// Uses MapColor.f_283947_ and SoundType.f_56742_, the same pair as the carved stone
		// classes, not the celesteel pair.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_());
	}

	/**
	 * Returns 15 for every input and reads none of its arguments.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter reader, BlockPos pos) {
		return 15;
	}
}
