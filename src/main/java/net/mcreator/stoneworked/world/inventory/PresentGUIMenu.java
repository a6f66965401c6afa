/*
 * Menu for a present. It reads the block position from the opening buffer, looks up the present's
 * block entity there, and lays out the present's row above the player's inventory and hotbar. Both
 * the validity check and shift-click moves go through that block entity and the slot index ranges.
 */
package net.mcreator.stoneworked.world.inventory;

import net.mcreator.stoneworked.block.entity.PresentBlockEntity;
import net.mcreator.stoneworked.init.StoneworkedModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The present's nine slots (0 to 8), then the player's inventory (9 to 35) and hotbar (36 to 44).
 */
public class PresentGUIMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public final BlockPos pos;
	public final PresentBlockEntity present;

	public PresentGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(StoneworkedModMenus.PRESENT_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		this.pos = extraData.m_130135_();
		// Relies on the block entity at that position being a PresentBlockEntity, since the rest
		// of the menu uses it as the container.
		this.present = (PresentBlockEntity) this.world.m_7702_(this.pos);
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(this.present, si, 8 + si * 18, 35));
		for (int sj = 0; sj < 3; ++sj)
			for (int si = 0; si < 9; ++si)
				this.m_38897_(new Slot(inv, si + (sj + 1) * 9, 8 + si * 18, 84 + sj * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return this.present.m_6542_(player);
	}

	/**
	 * Moves the stack in the clicked slot to the other part: present to player, player to present.
	 * Returns empty when nothing could be moved.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			// The copy taken before moving is what the method returns, not the slot's stack, which
			// may have shrunk.
			itemstack = itemstack1.m_41777_();
			if (index < 9) {
				// Moving out of the present searches slots 9 to 44 from the end, so the hotbar
				// fills first.
				if (!this.m_38903_(itemstack1, 9, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, 9, false)) {
				return ItemStack.f_41583_;
			}
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		return itemstack;
	}
}
