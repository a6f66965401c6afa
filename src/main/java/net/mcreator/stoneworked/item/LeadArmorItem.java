/*
 * Defines the lead armour material once, in the shared constructor, and passes it with a piece
 * type to ArmorItem. The four nested classes only choose the type and a texture path. Values come
 * from small per-slot tables indexed by the type's equipment slot, and every piece repairs with
 * the lead ingot.
 */
package net.mcreator.stoneworked.item;

import net.mcreator.stoneworked.init.StoneworkedModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class LeadArmorItem extends ArmorItem {
	public LeadArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Armour slot indices run from feet at 0 to head at 3. So boots get 13 × 25 = 325,
				// leggings 375, chestplate 400 and helmet 275, each below the celesteel value that
				// ItemTest compares.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same indexing: boots 2, leggings 5, chestplate 6 and helmet 2. That
				// totals 15, under the 20 that ItemTest allows.
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 3;
			}

			@Override
			public SoundEvent m_7344_() {
				// A location with no namespace resolves in the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(StoneworkedModItems.LEAD_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "lead_armor";
			}

			@Override
			public float m_6651_() {
				// ItemTest requires this value to be below 3f for lead.
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends LeadArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "stoneworked:textures/models/armor/lead_1_layer_1.png";
		}
	}

	public static class Chestplate extends LeadArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "stoneworked:textures/models/armor/lead_1_layer_1.png";
		}
	}

	public static class Leggings extends LeadArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that uses layer 2, and ItemTest expects exactly this
			// split.
			return "stoneworked:textures/models/armor/lead_1_layer_2.png";
		}
	}

	public static class Boots extends LeadArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "stoneworked:textures/models/armor/lead_1_layer_1.png";
		}
	}
}
