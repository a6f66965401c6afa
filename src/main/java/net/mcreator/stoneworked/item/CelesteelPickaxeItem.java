/*
 * A pickaxe built from an anonymous tier of constant values, with the int 1 and -2.8 passed to
 * PickaxeItem as its damage and speed modifiers.
 */
package net.mcreator.stoneworked.item;

import net.mcreator.stoneworked.init.StoneworkedModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CelesteelPickaxeItem extends PickaxeItem {
	public CelesteelPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2222;
			}

			public float m_6624_() {
				return 10f;
			}

			// Of the tier values, only this one differs between the celesteel axe, pickaxe and
			// shovel (8, 4 and 4.5).
			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(StoneworkedModItems.CELESTEEL_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41486_());
	}
}
