/*
 * A plain item with no behavior beyond its properties: 64, m_41486_() and common rarity.
 */
package net.mcreator.stoneworked.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CelesteelIngotItem extends Item {
	public CelesteelIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
