/*
 * Ties DyeColor.PURPLE to PresentBlock and creates a PurplePresentBlockEntity for each placed
 * block.
 */
package net.mcreator.stoneworked.block;

import net.mcreator.stoneworked.block.entity.PurplePresentBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PurplePresentBlock extends PresentBlock {
	public PurplePresentBlock() {
		super(DyeColor.PURPLE);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each call builds a new entity for the given position and state; no instance is shared
		// between calls.
		return new PurplePresentBlockEntity(pos, state);
	}
}
