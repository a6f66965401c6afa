// Stand-in for Minecraft's StairBlock, with Forge's supplier constructor; no facing or shape states.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	private final Supplier<BlockState> baseStateSupplier;

	public StairBlock(Supplier<BlockState> baseStateSupplier, BlockBehaviour.Properties properties) {
		super(properties);
		this.baseStateSupplier = baseStateSupplier;
	}
}
