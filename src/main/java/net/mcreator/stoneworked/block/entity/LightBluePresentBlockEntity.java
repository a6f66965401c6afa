/*
 * Gives the light blue present its own block entity type and inherits all other behaviour from
 * PresentBlockEntity.
 */
package net.mcreator.stoneworked.block.entity;

import net.mcreator.stoneworked.init.StoneworkedModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LightBluePresentBlockEntity extends PresentBlockEntity {
	public LightBluePresentBlockEntity(BlockPos position, BlockState state) {
		// Calls get() on each construction, so LIGHT_BLUE_PRESENT must already resolve.
		super(StoneworkedModBlockEntities.LIGHT_BLUE_PRESENT.get(), position, state);
	}
}
