/*
 * Defines the cyan variant of PresentBlock: it passes DyeColor.CYAN to the parent constructor and
 * returns a CyanPresentBlockEntity from m_142194_.
 */
package net.mcreator.stoneworked.block;

import net.mcreator.stoneworked.block.entity.CyanPresentBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CyanPresentBlock extends PresentBlock {
	public CyanPresentBlock() {
		super(DyeColor.CYAN);
	}

	/**
	 * Creates a fresh entity on each call from the given position and state, and caches nothing.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CyanPresentBlockEntity(pos, state);
	}
}
