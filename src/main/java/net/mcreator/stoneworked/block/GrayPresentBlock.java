/*
 * A PresentBlock fixed to DyeColor.GRAY that pairs itself with GrayPresentBlockEntity.
 */
package net.mcreator.stoneworked.block;

import net.mcreator.stoneworked.block.entity.GrayPresentBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class GrayPresentBlock extends PresentBlock {
	public GrayPresentBlock() {
		super(DyeColor.GRAY);
	}

	/**
	 * Builds a new GrayPresentBlockEntity at the given pos and state on each call; nothing is
	 * cached or shared.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new GrayPresentBlockEntity(pos, state);
	}
}
