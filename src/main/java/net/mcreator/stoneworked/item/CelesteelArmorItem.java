/*
 * Defines one armor material used by the four pieces of a set. The abstract base builds an
 * anonymous material in its constructor and passes it to ArmorItem with the piece type. Each
 * nested class fixes that type and returns a fixed texture path. Per-slot numbers come from
 * four-entry arrays indexed by the type's slot, and the other values are constants.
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

public abstract class CelesteelArmorItem extends ArmorItem {
	public CelesteelArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// A new material is built for every piece constructed, so the pieces hold separate but
		// identical materials, and editing a value here changes all four.
		super(new ArmorMaterial() {
			// Per-slot values are indexed by the armor slot index (feet, legs, chest, head)
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Each entry is multiplied by 40, giving 520, 600, 640 and 440 for indexes 0 to 3;
				// any other index throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 40;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 16;
			}

			@Override
			public SoundEvent m_7344_() {
				// The single-argument ResourceLocation falls into the minecraft namespace, and the
				// registry lookup runs again on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(StoneworkedModItems.CELESTEEL_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "celesteel_armor";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends CelesteelArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "stoneworked:textures/models/armor/celesteel_1_layer_1.png";
		}
	}

	public static class Chestplate extends CelesteelArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "stoneworked:textures/models/armor/celesteel_1_layer_1.png";
		}
	}

	public static class Leggings extends CelesteelArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer 2 texture; the other three pieces share the layer 1
			// file whatever slot or type is passed in.
			return "stoneworked:textures/models/armor/celesteel_1_layer_2.png";
		}
	}

	public static class Boots extends CelesteelArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "stoneworked:textures/models/armor/celesteel_1_layer_1.png";
		}
	}
}
