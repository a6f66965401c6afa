/*
 * An axe built from an anonymous tier of constant values, with 1 and -3.6 passed to AxeItem as its
 * damage and speed modifiers and default properties.
 */
package net.mcreator.stoneworked.item;

import net.mcreator.stoneworked.init.StoneworkedModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LeadAxeItem extends AxeItem {
	public LeadAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1024;
			}

			public float m_6624_() {
				return 6f;
			}

			// This is the only tier value that differs across the lead axe, hoe and shovel (9, 0
			// and 4.5); the other values match in all three.
			public float m_6631_() {
				return 9f;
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
		}, 1f, -3.6f, new Item.Properties());
	}
}
