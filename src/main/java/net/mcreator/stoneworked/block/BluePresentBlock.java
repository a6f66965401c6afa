/*
 * A blue PresentBlock. It passes DyeColor.BLUE upward and supplies its own matching entity type.
 */
package net.mcreator.stoneworked.block;

import net.mcreator.stoneworked.block.entity.BluePresentBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BluePresentBlock extends PresentBlock {
	public BluePresentBlock() {
		super(DyeColor.BLUE);
	}

	/**
	 * Returns a fresh BluePresentBlockEntity for the given position and state each time it is
	 * called.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BluePresentBlockEntity(pos, state);
	}
}
