/*
 * Magenta present block entity: passes the MAGENTA_PRESENT type to PresentBlockEntity, which
 * supplies all storage, saving and the menu.
 */
package net.mcreator.stoneworked.block.entity;

import net.mcreator.stoneworked.init.StoneworkedModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class MagentaPresentBlockEntity extends PresentBlockEntity {
	public MagentaPresentBlockEntity(BlockPos position, BlockState state) {
		super(StoneworkedModBlockEntities.MAGENTA_PRESENT.get(), position, state);
	}
}
