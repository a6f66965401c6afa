/*
 * Defines a stair block built with m_278183_, SoundType.f_56745_ and a single strength number,
 * plus three overrides that return constants.
 */
package net.mcreator.stoneworked.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RedCarpetedStairsBlock extends StairBlock {

	public RedCarpetedStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60978_(0.8f));
	}

	@Override
	public float m_7325_() {
		// Returns 0.8, the number given to m_60978_, so keep the two in step.
		return 0.8F;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns 0 for every state, unlike the full stone blocks, which return 15.
		return 0;
	}
}
