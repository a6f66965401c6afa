/*
 * A stackable item of common rarity whose tooltip lets the parent add its lines first and then
 * appends six translatable lines, so all of its wording comes from the listed keys.
 */
package net.mcreator.stoneworked.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CarvedArmorTrimSmithingTemplateItem extends Item {
	public CarvedArmorTrimSmithingTemplateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Runs whenever a tooltip is built and only appends to the list it receives, so the list must
	 * accept additions and whatever the parent added stays on top.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Keys go in order from 0 to 5, and the tooltip shows them in that order.
		list.add(Component.m_237115_("item.stoneworked.carved_armor_trim_smithing_template.description_0"));
		list.add(Component.m_237115_("item.stoneworked.carved_armor_trim_smithing_template.description_1"));
		list.add(Component.m_237115_("item.stoneworked.carved_armor_trim_smithing_template.description_2"));
		list.add(Component.m_237115_("item.stoneworked.carved_armor_trim_smithing_template.description_3"));
		list.add(Component.m_237115_("item.stoneworked.carved_armor_trim_smithing_template.description_4"));
		list.add(Component.m_237115_("item.stoneworked.carved_armor_trim_smithing_template.description_5"));
	}
}
