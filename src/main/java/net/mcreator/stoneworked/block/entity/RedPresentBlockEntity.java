/*
 * Gives PresentBlockEntity the RED_PRESENT type; LoadTest places a red present to check that
 * opening it shows the present screen.
 */
package net.mcreator.stoneworked.block.entity;

import net.mcreator.stoneworked.init.StoneworkedModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class RedPresentBlockEntity extends PresentBlockEntity {
	public RedPresentBlockEntity(BlockPos position, BlockState state) {
		super(StoneworkedModBlockEntities.RED_PRESENT.get(), position, state);
	}
}
