/*
 * Gives the green present its own block entity type and inherits all other behaviour from
 * PresentBlockEntity.
 */
package net.mcreator.stoneworked.block.entity;

import net.mcreator.stoneworked.init.StoneworkedModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GreenPresentBlockEntity extends PresentBlockEntity {
	public GreenPresentBlockEntity(BlockPos position, BlockState state) {
		// Calls get() on each construction, so GREEN_PRESENT must already resolve.
		super(StoneworkedModBlockEntities.GREEN_PRESENT.get(), position, state);
	}
}
