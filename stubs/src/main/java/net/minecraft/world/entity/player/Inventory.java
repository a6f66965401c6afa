// Stand-in for Minecraft's Inventory: the player's 36 main slots (hotbar 0 to 8), no armour slots.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	/**
	 * This is 36 here; Minecraft adds armour and offhand, for 41.
	 */
	public int m_6643_() {
		return f_35974_.size();
	}

	public boolean m_7983_() {
		return f_35974_.stream().allMatch(ItemStack::m_41619_);
	}

	public ItemStack m_8020_(int index) {
		return f_35974_.get(index);
	}

	public ItemStack m_7407_(int index, int count) {
		return ContainerHelper.m_18969_(f_35974_, index, count);
	}

	public ItemStack m_8016_(int index) {
		return ContainerHelper.m_18966_(f_35974_, index);
	}

	public void m_6836_(int index, ItemStack stack) {
		f_35974_.set(index, stack);
	}

	public void m_6596_() {
	}

	/**
	 * Only the owner counts here; Minecraft accepts any player within 8 blocks.
	 */
	public boolean m_6542_(Player player) {
		return player == f_35978_;
	}

	public void m_6211_() {
		f_35974_.clear();
	}
}
