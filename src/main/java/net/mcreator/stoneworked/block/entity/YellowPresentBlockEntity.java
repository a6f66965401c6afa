/*
 * Supplies the YELLOW_PRESENT type to PresentBlockEntity and otherwise inherits its nine stacks,
 * tag saving and menu creation unchanged.
 */
package net.mcreator.stoneworked.block.entity;

import net.mcreator.stoneworked.init.StoneworkedModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class YellowPresentBlockEntity extends PresentBlockEntity {
	public YellowPresentBlockEntity(BlockPos position, BlockState state) {
		super(StoneworkedModBlockEntities.YELLOW_PRESENT.get(), position, state);
	}
}
