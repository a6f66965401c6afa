/*
 * Ties DyeColor.RED to PresentBlock and creates a RedPresentBlockEntity for each placed block.
 */
package net.mcreator.stoneworked.block;

import net.mcreator.stoneworked.block.entity.RedPresentBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class RedPresentBlock extends PresentBlock {
	public RedPresentBlock() {
		super(DyeColor.RED);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each call builds a new entity for the given position and state.
		return new RedPresentBlockEntity(pos, state);
	}
}
