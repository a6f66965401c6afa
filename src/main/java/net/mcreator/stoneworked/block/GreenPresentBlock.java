/*
 * A PresentBlock fixed to DyeColor.GREEN that pairs itself with GreenPresentBlockEntity.
 */
package net.mcreator.stoneworked.block;

import net.mcreator.stoneworked.block.entity.GreenPresentBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class GreenPresentBlock extends PresentBlock {
	public GreenPresentBlock() {
		super(DyeColor.GREEN);
	}

	/**
	 * Builds a new GreenPresentBlockEntity at the given pos and state on each call; nothing is
	 * cached or shared.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new GreenPresentBlockEntity(pos, state);
	}
}
