/*
 * A PresentBlock fixed to DyeColor.LIGHT_BLUE that pairs itself with LightBluePresentBlockEntity.
 */
package net.mcreator.stoneworked.block;

import net.mcreator.stoneworked.block.entity.LightBluePresentBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class LightBluePresentBlock extends PresentBlock {
	public LightBluePresentBlock() {
		super(DyeColor.LIGHT_BLUE);
	}

	/**
	 * Builds a new LightBluePresentBlockEntity at the given pos and state on each call; nothing is
	 * cached or shared.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new LightBluePresentBlockEntity(pos, state);
	}
}
