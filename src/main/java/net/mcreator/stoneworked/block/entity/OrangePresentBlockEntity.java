/*
 * Orange present block entity: hands the ORANGE_PRESENT type, position and state to
 * PresentBlockEntity, which does all the container work.
 */
package net.mcreator.stoneworked.block.entity;

import net.mcreator.stoneworked.init.StoneworkedModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class OrangePresentBlockEntity extends PresentBlockEntity {
	public OrangePresentBlockEntity(BlockPos position, BlockState state) {
		super(StoneworkedModBlockEntities.ORANGE_PRESENT.get(), position, state);
	}
}
