/*
 * Lead sword built from an inline tier that repairs with the lead ingot, with the values ItemTest
 * expects of lead.
 */
package net.mcreator.stoneworked.item;

import net.mcreator.stoneworked.init.StoneworkedModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Lead sword. SwordItem takes its added damage as an int.
 */
public class LeadSwordItem extends SwordItem {
	public LeadSwordItem() {
		// Added damage 3 plus the tier's 4f gives the 7 that ItemTest asserts, and -2.8f is the
		// attack speed it checks.
		super(new Tier() {
			public int m_6609_() {
				return 1024;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 4f;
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
		}, 3, -2.8f, new Item.Properties());
	}
}
