/*
 * Pink present block entity: passes the PINK_PRESENT type to PresentBlockEntity, which supplies
 * all storage, saving and the menu.
 */
package net.mcreator.stoneworked.block.entity;

import net.mcreator.stoneworked.init.StoneworkedModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PinkPresentBlockEntity extends PresentBlockEntity {
	public PinkPresentBlockEntity(BlockPos position, BlockState state) {
		super(StoneworkedModBlockEntities.PINK_PRESENT.get(), position, state);
	}
}
