/*
 * A black variant of PresentBlock. It passes DyeColor.BLACK to the parent constructor and pairs
 * the block with its own entity class.
 */
package net.mcreator.stoneworked.block;

import net.mcreator.stoneworked.block.entity.BlackPresentBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BlackPresentBlock extends PresentBlock {
	public BlackPresentBlock() {
		super(DyeColor.BLACK);
	}

	/**
	 * Creates a new BlackPresentBlockEntity from the given position and state on each call.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BlackPresentBlockEntity(pos, state);
	}
}
