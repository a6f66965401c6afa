/*
 * Only picks the PURPLE_PRESENT block entity type; every container behaviour, saving and the
 * opened menu come from PresentBlockEntity.
 */
package net.mcreator.stoneworked.block.entity;

import net.mcreator.stoneworked.init.StoneworkedModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PurplePresentBlockEntity extends PresentBlockEntity {
	public PurplePresentBlockEntity(BlockPos position, BlockState state) {
		super(StoneworkedModBlockEntities.PURPLE_PRESENT.get(), position, state);
	}
}
