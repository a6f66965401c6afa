/*
 * A PresentBlock fixed to DyeColor.MAGENTA that pairs itself with MagentaPresentBlockEntity.
 */
package net.mcreator.stoneworked.block;

import net.mcreator.stoneworked.block.entity.MagentaPresentBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MagentaPresentBlock extends PresentBlock {
	public MagentaPresentBlock() {
		super(DyeColor.MAGENTA);
	}

	/**
	 * Builds a new MagentaPresentBlockEntity at the given pos and state on each call; nothing is
	 * cached or shared.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new MagentaPresentBlockEntity(pos, state);
	}
}
