/*
 * Keeps a present's items in one fixed list of nine stacks, and every container method reads or
 * writes that list by slot index. The saved tag fills the list back in on load. Opening the block
 * builds a PresentGUIMenu whose buffer carries only this block's position, so the menu can find
 * this block entity again.
 */
package net.mcreator.stoneworked.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.stoneworked.world.inventory.PresentGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Shared base for the sixteen present block entities: a nine-slot container saved with the block
 * entity.
 */
public abstract class PresentBlockEntity extends BaseContainerBlockEntity {
	/**
	 * Built as nine empty stacks. Because the list has a default value, clearing it refills every
	 * slot with the empty stack instead of shrinking it, so the size stays nine.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.m_122780_(9, ItemStack.f_41583_);

	protected PresentBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Clearing first leaves any slot that is absent from the tag empty, rather than still
		// holding a stack from before.
		this.stacks.clear();
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public int m_6643_() {
		return this.stacks.size();
	}

	@Override
	public boolean m_7983_() {
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public ItemStack m_8020_(int index) {
		// The index must run from 0 to 8; any other index throws from the list.
		return this.stacks.get(index);
	}

	@Override
	public ItemStack m_7407_(int index, int count) {
		return ContainerHelper.m_18969_(this.stacks, index, count);
	}

	@Override
	public ItemStack m_8016_(int index) {
		return ContainerHelper.m_18966_(this.stacks, index);
	}

	@Override
	public void m_6836_(int index, ItemStack stack) {
		this.stacks.set(index, stack);
	}

	@Override
	public boolean m_6542_(Player player) {
		return Container.m_272074_(this, player);
	}

	@Override
	public void m_6211_() {
		this.stacks.clear();
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_("Present");
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// Writes only the position into a fresh buffer. PresentGUIMenu reads the position back and
		// looks up this block entity there.
		return new PresentGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}
}
