/*
 * Ties DyeColor.YELLOW to PresentBlock and creates a YellowPresentBlockEntity for each placed
 * block.
 */
package net.mcreator.stoneworked.block;

import net.mcreator.stoneworked.block.entity.YellowPresentBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class YellowPresentBlock extends PresentBlock {
	public YellowPresentBlock() {
		super(DyeColor.YELLOW);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each call builds a new entity for the given position and state, so no instance is shared
		// between placed presents.
		return new YellowPresentBlockEntity(pos, state);
	}
}
