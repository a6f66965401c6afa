/*
 * A PresentBlock fixed to DyeColor.LIGHT_GRAY that pairs itself with LightGrayPresentBlockEntity.
 */
package net.mcreator.stoneworked.block;

import net.mcreator.stoneworked.block.entity.LightGrayPresentBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class LightGrayPresentBlock extends PresentBlock {
	public LightGrayPresentBlock() {
		super(DyeColor.LIGHT_GRAY);
	}

	/**
	 * Builds a new LightGrayPresentBlockEntity at the given pos and state on each call; nothing is
	 * cached or shared.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new LightGrayPresentBlockEntity(pos, state);
	}
}
