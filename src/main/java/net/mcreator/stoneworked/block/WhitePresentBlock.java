/*
 * Ties DyeColor.WHITE to PresentBlock and creates a WhitePresentBlockEntity for each placed block.
 */
package net.mcreator.stoneworked.block;

import net.mcreator.stoneworked.block.entity.WhitePresentBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class WhitePresentBlock extends PresentBlock {
	public WhitePresentBlock() {
		super(DyeColor.WHITE);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each call builds a new entity for the given position and state, so no instance is shared
		// between placed presents.
		return new WhitePresentBlockEntity(pos, state);
	}
}
