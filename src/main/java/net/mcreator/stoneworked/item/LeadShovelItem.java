/*
 * A shovel built from an anonymous tier of constant values, with 1 and -3.5 passed to ShovelItem
 * as its damage and speed modifiers and default properties.
 */
package net.mcreator.stoneworked.item;

import net.mcreator.stoneworked.init.StoneworkedModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LeadShovelItem extends ShovelItem {
	public LeadShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1024;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 3;
			}

			public Ingredient m_6282_() {
				// The lead ingot is resolved on each call, so the ingot entry only needs to exist
				// by the time this runs.
				return Ingredient.m_43927_(new ItemStack(StoneworkedModItems.LEAD_INGOT.get()));
			}
		}, 1f, -3.5f, new Item.Properties());
	}
}
