/*
 * A hoe built from an anonymous tier of constant values, with 0 and -2 passed to HoeItem as its
 * damage and speed modifiers and default properties.
 */
package net.mcreator.stoneworked.item;

import net.mcreator.stoneworked.init.StoneworkedModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LeadHoeItem extends HoeItem {
	public LeadHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1024;
			}

			public float m_6624_() {
				return 6;
			}

			public float m_6631_() {
				// The int literal 0 widens to 0.0f here, unlike the 9 and 4.5 of the lead axe and
				// shovel.
				return 0;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 3;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(StoneworkedModItems.LEAD_INGOT.get()));
			}
		}, 0, -2f, new Item.Properties());
	}
}
