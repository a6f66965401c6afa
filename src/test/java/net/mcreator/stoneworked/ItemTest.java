/*
 * Checks tool, armour, template and material items against fixed numbers and against each other,
 * with lead always at or below celesteel. Items are fetched by id path from the registry in the
 * order named. The lists are then compared index by index with kinds, slots and values, so the
 * order of names in each call matters.
 */
package net.mcreator.stoneworked;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.stoneworked.init.StoneworkedModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.RegistryObject;

/** Tools, armour, materials and templates. */
class ItemTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private static List<Item> items(String... names) {
		List<Item> items = new ArrayList<>();
		// Each name scans the mod's ids for a matching path. A name with no item throws an
		// AssertionError that carries that name.
		for (String name : names)
			items.add(LoadTest.ids(net.minecraftforge.registries.ForgeRegistries.ITEMS).stream().filter(id -> id.m_135815_().equals(name)).findFirst()
					.map(net.minecraftforge.registries.ForgeRegistries.ITEMS::getValue).orElseThrow(() -> new AssertionError(name)));
		return items;
	}

	@Test
	void toolsHaveTheirKindAndTheirMetalsTier() {
		// Index 1 is the axe and index 2 the sword, and the casts after the loop rely on this.
		List<Class<?>> kinds = List.of(PickaxeItem.class, AxeItem.class, SwordItem.class, ShovelItem.class, HoeItem.class);
		List<Item> lead = items("lead_pickaxe", "lead_axe", "lead_sword", "lead_shovel", "lead_hoe");
		List<Item> celesteel = items("celesteel_pickaxe", "celesteel_axe", "celesteel_sword", "celesteel_shovel", "celesteel_hoe");
		ItemStack leadIngot = new ItemStack(StoneworkedModItems.LEAD_INGOT.get());
		ItemStack celesteelIngot = new ItemStack(StoneworkedModItems.CELESTEEL_INGOT.get());
		for (int i = 0; i < kinds.size(); ++i) {
			Tier low = ((TieredItem) lead.get(i)).m_43314_(), high = ((TieredItem) celesteel.get(i)).m_43314_();
			assertTrue(kinds.get(i).isInstance(lead.get(i)) && kinds.get(i).isInstance(celesteel.get(i)), kinds.get(i).getSimpleName());
			// These match the lead and celesteel tiers: 1024 and 2222.
			assertEquals(1024, low.m_6609_());
			assertEquals(2222, high.m_6609_());
			assertEquals(List.of(10f, 4f, 16f), List.of(high.m_6624_(), (float) high.m_6604_(), (float) high.m_6601_()), "celesteel " + kinds.get(i).getSimpleName());
			// The lead item's own value must equal its tier's 1024.
			assertEquals(1024, lead.get(i).m_41462_());
			// Lead must be strictly below celesteel only on the last value, for example lead's 3
			// against celesteel's 16.
			assertTrue(low.m_6624_() <= high.m_6624_() && low.m_6604_() <= high.m_6604_() && low.m_6601_() < high.m_6601_(), kinds.get(i).getSimpleName());
			assertTrue(low.m_6282_().test(leadIngot) && !low.m_6282_().test(celesteelIngot), "lead " + kinds.get(i).getSimpleName());
			assertTrue(high.m_6282_().test(celesteelIngot) && !high.m_6282_().test(leadIngot), "celesteel " + kinds.get(i).getSimpleName());
			// Celesteel tools are built with an extra properties call and lead tools with plain
			// ones, and this pair of checks tells them apart.
			assertFalse(lead.get(i).m_41475_());
			assertTrue(celesteel.get(i).m_41475_());
			assertEquals(1, lead.get(i).m_41459_());
		}
		// 7 is the lead sword's added 3 plus its tier's 4f; 8 is celesteel's 3 plus 5f.
		assertEquals(7f, ((SwordItem) lead.get(2)).m_43299_());
		assertEquals(-2.8f, ((SwordItem) lead.get(2)).attackSpeed);
		assertEquals(8f, ((SwordItem) celesteel.get(2)).m_43299_());
		assertEquals(-2.4f, ((SwordItem) celesteel.get(2)).attackSpeed);
		assertEquals(-3.6f, ((AxeItem) lead.get(1)).attackSpeed);
		assertEquals(10f, ((AxeItem) lead.get(1)).attackDamage);
	}

	@Test
	void armourPiecesTakeTheirSlotsValues() {
		List<Item> lead = items("lead_armor_helmet", "lead_armor_chestplate", "lead_armor_leggings", "lead_armor_boots");
		List<Item> celesteel = items("celesteel_armor_helmet", "celesteel_armor_chestplate", "celesteel_armor_leggings", "celesteel_armor_boots");
		List<EquipmentSlot> slots = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);
		// Celesteel values are listed helmet, chestplate, leggings, boots, matching the order of
		// the names above.
		assertEquals(List.of(440, 640, 600, 520), celesteel.stream().map(Item::m_41462_).toList());
		assertEquals(List.of(3, 8, 6, 3), celesteel.stream().map(item -> ((ArmorItem) item).m_40404_()).toList());
		int leadTotal = 0;
		for (int i = 0; i < 4; ++i) {
			ArmorItem low = (ArmorItem) lead.get(i), high = (ArmorItem) celesteel.get(i);
			assertEquals(slots.get(i), low.m_266204_().m_266308_());
			assertEquals(slots.get(i), high.m_266204_().m_266308_());
			// Lead gives 275, 400, 375, 325 and 2, 6, 5, 2 in this order, each strictly below
			// celesteel's value.
			assertTrue(low.m_41462_() < high.m_41462_() && low.m_40404_() < high.m_40404_(), slots.get(i).name());
			assertTrue(low.m_40401_().m_6230_().test(new ItemStack(StoneworkedModItems.LEAD_INGOT.get())));
			assertTrue(high.m_40401_().m_6230_().test(new ItemStack(StoneworkedModItems.CELESTEEL_INGOT.get())));
			assertEquals(3f, high.m_40401_().m_6651_());
			assertEquals(0.1f, high.m_40401_().m_6649_());
			// Lead's material returns 0f here.
			assertTrue(low.m_40401_().m_6651_() < 3f);
			String layer = slots.get(i) == EquipmentSlot.LEGS ? "layer_2" : "layer_1";
			// The arguments are null because the lead overrides ignore them and return a fixed
			// path.
			assertEquals("stoneworked:textures/models/armor/lead_1_" + layer + ".png", low.getArmorTexture(null, null, slots.get(i), null));
			assertEquals("stoneworked:textures/models/armor/celesteel_1_" + layer + ".png", high.getArmorTexture(null, null, slots.get(i), null));
			// The texture must also exist as a classpath resource, not just be named.
			assertTrue(getClass().getResource("/assets/stoneworked/textures/models/armor/lead_1_" + layer + ".png") != null);
			leadTotal += low.m_40404_();
		}
		// Lead totals 2 + 6 + 5 + 2 = 15.
		assertTrue(leadTotal < 20);
	}

	@Test
	void templatesListSixTranslatedLinesInOrder() throws Exception {
		String lang;
		try (InputStream in = getClass().getResourceAsStream("/assets/stoneworked/lang/en_us.json")) {
			lang = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		Map<String, RegistryObject<Item>> templates = Map.of("carved_armor_trim_smithing_template", StoneworkedModItems.CARVED_ARMOR_TRIM_SMITHING_TEMPLATE,
				"celesteel_upgrade_smithing_template", StoneworkedModItems.CELESTEEL_UPGRADE_SMITHING_TEMPLATE);
		for (var template : templates.entrySet()) {
			List<Component> lines = new ArrayList<>();
			Item item = template.getValue().get();
			// Called with a null level and flag, which the shown template only passes on to its
			// base.
			item.m_7373_(new ItemStack(item), null, lines, null);
			assertEquals(6, lines.size());
			for (int i = 0; i < 6; ++i) {
				String key = "item.stoneworked." + template.getKey() + ".description_" + i;
				// Each line's text must equal its key, in order from _0 to _5.
				assertEquals(key, lines.get(i).getString());
				// The closing quote keeps description_1 from matching inside a longer key such as
				// description_10.
				assertTrue(lang.contains("\"" + key + "\""), key);
			}
			assertEquals(64, item.m_41459_());
		}
		assertTrue(lang.contains("\"item_group.stoneworked.stoneworked\""));
	}

	@Test
	void materialsArePlainStackingItems() {
		for (Item item : items("lead_ingot", "raw_lead", "celesteel_ingot", "raw_celesteel", "gold_ribbon")) {
			assertEquals(64, item.m_41459_());
			// This is 0 here, where tools give their tier's 1024 or 2222.
			assertEquals(0, item.m_41462_());
		}
	}
}
