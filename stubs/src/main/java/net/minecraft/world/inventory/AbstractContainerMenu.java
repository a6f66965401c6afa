// Stand-in for Minecraft's AbstractContainerMenu: its slots and the stack moving that shift-click uses.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	public final int f_38840_;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	/**
	 * moveItemStackTo: tops up matching stacks in slots start to end - 1 first, then puts the rest
	 * in the first empty slot; from the end backwards when reverse. True if anything moved.
	 */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int n = 0; n < end - start && !stack.m_41619_(); ++n) {
			Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
			ItemStack present = slot.m_7993_();
			int room = slot.m_5866_(present) - present.m_41613_();
			if (!present.m_41619_() && ItemStack.m_150942_(stack, present) && room > 0) {
				int count = Math.min(room, stack.m_41613_());
				present.m_41769_(count);
				stack.m_41774_(count);
				slot.m_6654_();
				moved = true;
			}
		}
		for (int n = 0; n < end - start && !stack.m_41619_(); ++n) {
			Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
			if (!slot.m_6657_() && slot.m_5857_(stack)) {
				slot.m_5852_(stack.m_41620_(slot.m_5866_(stack)));
				moved = true;
				break;
			}
		}
		return moved;
	}
}
