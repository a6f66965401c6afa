/*
 * Binds the WHITE_PRESENT block entity type to the shared nine-slot container in
 * PresentBlockEntity, adding no behaviour of its own.
 */
package net.mcreator.stoneworked.block.entity;

import net.mcreator.stoneworked.init.StoneworkedModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class WhitePresentBlockEntity extends PresentBlockEntity {
	public WhitePresentBlockEntity(BlockPos position, BlockState state) {
		super(StoneworkedModBlockEntities.WHITE_PRESENT.get(), position, state);
	}
}
