/*
 * Gives the light gray present its own block entity type and inherits all other behaviour from
 * PresentBlockEntity.
 */
package net.mcreator.stoneworked.block.entity;

import net.mcreator.stoneworked.init.StoneworkedModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LightGrayPresentBlockEntity extends PresentBlockEntity {
	public LightGrayPresentBlockEntity(BlockPos position, BlockState state) {
		// Calls get() on each construction, so LIGHT_GRAY_PRESENT must already resolve.
		super(StoneworkedModBlockEntities.LIGHT_GRAY_PRESENT.get(), position, state);
	}
}
