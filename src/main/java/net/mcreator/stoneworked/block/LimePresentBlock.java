/*
 * A PresentBlock fixed to DyeColor.LIME that pairs itself with LimePresentBlockEntity.
 */
package net.mcreator.stoneworked.block;

import net.mcreator.stoneworked.block.entity.LimePresentBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class LimePresentBlock extends PresentBlock {
	public LimePresentBlock() {
		super(DyeColor.LIME);
	}

	/**
	 * Builds a new LimePresentBlockEntity at the given pos and state on each call; nothing is
	 * cached or shared.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new LimePresentBlockEntity(pos, state);
	}
}
