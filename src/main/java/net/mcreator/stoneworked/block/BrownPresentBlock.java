/*
 * A brown PresentBlock. It hands DyeColor.BROWN to the parent constructor and creates its own
 * entity type.
 */
package net.mcreator.stoneworked.block;

import net.mcreator.stoneworked.block.entity.BrownPresentBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BrownPresentBlock extends PresentBlock {
	public BrownPresentBlock() {
		super(DyeColor.BROWN);
	}

	/**
	 * Builds a new BrownPresentBlockEntity from the position and state on each call.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BrownPresentBlockEntity(pos, state);
	}
}
