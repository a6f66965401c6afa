/*
 * An axe built from an anonymous tier of constant values, with 1 and -3 passed to AxeItem as its
 * damage and speed modifiers.
 */
package net.mcreator.stoneworked.item;

import net.mcreator.stoneworked.init.StoneworkedModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CelesteelAxeItem extends AxeItem {
	public CelesteelAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2222;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				// The ingot is looked up each time this runs, not when the axe is built, so it
				// only has to exist by then.
				return Ingredient.m_43927_(new ItemStack(StoneworkedModItems.CELESTEEL_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}
