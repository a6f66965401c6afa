/*
 * The pink variant of PresentBlock: the constructor fixes the dye colour and the override supplies
 * the matching block entity.
 */
package net.mcreator.stoneworked.block;

import net.mcreator.stoneworked.block.entity.PinkPresentBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PinkPresentBlock extends PresentBlock {
	public PinkPresentBlock() {
		// Hands DyeColor.PINK up to PresentBlock.
		super(DyeColor.PINK);
	}

	/**
	 * Builds a new PinkPresentBlockEntity on each call, bound to the given position and state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new PinkPresentBlockEntity(pos, state);
	}
}
