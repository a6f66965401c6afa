/*
 * Loads the mod through the launcher once and checks what it registers. It covers the counts per
 * registry, how blocks pair with items, language keys, the creative tab's contents and order, the
 * present screen and the music events. Its ids helper keeps only registry keys in the stoneworked
 * namespace and is shared by BlockTest and ItemTest.
 */
package net.mcreator.stoneworked;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.stoneworked.block.entity.PresentBlockEntity;
import net.mcreator.stoneworked.client.gui.PresentGUIScreen;
import net.mcreator.stoneworked.init.StoneworkedModBlocks;
import net.mcreator.stoneworked.init.StoneworkedModItems;
import net.mcreator.stoneworked.init.StoneworkedModMenus;
import net.mcreator.stoneworked.init.StoneworkedModSounds;
import net.mcreator.stoneworked.init.StoneworkedModTabs;
import net.mcreator.stoneworked.world.inventory.PresentGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** The mod as the launcher loads it. */
class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		// The load call must report the mod id stoneworked.
		assertEquals("stoneworked", Launcher.load());
	}

	static <V> List<ResourceLocation> ids(IForgeRegistry<V> registry) {
		// Returns an unmodifiable list in the registry's own key order.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("stoneworked")).toList();
	}

	@Test
	void registersEveryEntryUnderTheModId() {
		Map<String, Integer> counts = ForgeRegistries.all().stream()
				.collect(Collectors.toMap(r -> r.getRegistryKey().m_135782_().m_135815_(), r -> ids(r).size()));
		// Map equality compares keys too, so every registry that all() returns must appear here,
		// even one where the mod registers nothing. Items exceed blocks by 25.
		assertEquals(Map.of("block", 255, "item", 280, "block_entity_type", 16, "menu", 1, "sound_event", 3, "creative_mode_tab", 1), counts);
	}

	@Test
	void eachBlockHasItsBlockItemUnderTheSameId() {
		for (ResourceLocation id : ids(ForgeRegistries.BLOCKS)) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			Item item = ForgeRegistries.ITEMS.getValue(id);
			assertTrue(item instanceof BlockItem, id.toString());
			// Checked both ways: the item points to the block, and the block's item is that same
			// instance.
			assertSame(block, ((BlockItem) item).m_40614_(), id.toString());
			assertSame(item, block.m_5456_(), id.toString());
		}
	}

	@Test
	void everyBlockAndItemIsNamedInTheLanguageFile() throws Exception {
		String lang;
		try (InputStream in = getClass().getResourceAsStream("/assets/stoneworked/lang/en_us.json")) {
			lang = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		for (ResourceLocation id : ids(ForgeRegistries.ITEMS)) {
			// BlockItems need a block. key, and other items an item. key.
			String kind = ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem ? "block" : "item";
			// The key must be followed by a colon, one space and an opening quote, so the file's
			// spacing is part of what is checked.
			assertTrue(lang.contains("\"" + kind + ".stoneworked." + id.m_135815_() + "\": \""), id.toString());
		}
	}

	@Test
	void creativeTabListsEveryItemOnceInOrder() {
		CreativeModeTab tab = StoneworkedModTabs.STONEWORKED.get();
		// The title text must read as its key.
		assertEquals("item_group.stoneworked.stoneworked", tab.m_40786_().getString());
		assertSame(StoneworkedModItems.GRANITE_BRICKS.get(), tab.m_40787_().m_41720_());
		List<Item> entries = tab.m_261235_().stream().map(ItemStack::m_41720_).toList();
		assertEquals(280, entries.size());
		// 280 distinct entries that include every mod item means each item appears exactly once,
		// given that 280 items are registered.
		assertEquals(280, entries.stream().distinct().count());
		assertTrue(ids(ForgeRegistries.ITEMS).stream().allMatch(id -> entries.contains(ForgeRegistries.ITEMS.getValue(id))));
		// Order is pinned only at three places: the stairs at index 1 and the two templates at 278
		// and 279.
		assertSame(StoneworkedModBlocks.GRANITE_BRICK_STAIRS.get().m_5456_(), entries.get(1));
		assertSame(StoneworkedModItems.CELESTEEL_UPGRADE_SMITHING_TEMPLATE.get(), entries.get(278));
		assertSame(StoneworkedModItems.CARVED_ARMOR_TRIM_SMITHING_TEMPLATE.get(), entries.get(279));
	}

	@Test
	void clientSetupRegistersThePresentScreen() {
		ServerPlayer player = new ServerPlayer(new Level());
		BlockPos pos = new BlockPos(0, 64, 0);
		// Placing the present block creates the block entity that is read back on the next line.
		player.m_9236_().m_46597_(pos, StoneworkedModBlocks.RED_PRESENT.get().m_49966_());
		PresentBlockEntity present = (PresentBlockEntity) player.m_9236_().m_7702_(pos);
		NetworkHooks.openScreen(player, present, pos);
		var factory = MenuScreens.getScreenFactory(StoneworkedModMenus.PRESENT_GUI.get());
		assertTrue(factory.isPresent());
		// The screen is built by hand from the menu that the open call left on the player.
		Screen screen = factory.get().m_96214_((PresentGUIMenu) player.f_36096_, player.m_150109_(), present.m_5446_());
		assertTrue(screen instanceof PresentGUIScreen);
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0f);
		// The log records drawing calls in order: the background first, then the title at 8,6.
		assertEquals(List.of("blit stoneworked:textures/screens/present_gui.png 0,0 176x166", "text Present 8,6"), graphics.drawn);
		assertNotNull(getClass().getResource("/assets/stoneworked/textures/screens/present_gui.png"));
	}

	@Test
	void musicEventsAreRegisteredAndNamedInSoundsJson() throws Exception {
		String json;
		try (InputStream in = getClass().getResourceAsStream("/assets/stoneworked/sounds.json")) {
			json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		for (var sound : List.of(StoneworkedModSounds.MUSIC_GAME_GOLDEN_PLAINS, StoneworkedModSounds.MUSIC_GAME_MOUNTAIN_SPRING,
				StoneworkedModSounds.MUSIC_GAME_ASHEN_JUNGLE)) {
			ResourceLocation id = sound.get().m_11660_();
			// The event's own location must equal the id it was registered under.
			assertEquals(sound.getId(), id);
			assertSame(sound.get(), ForgeRegistries.SOUND_EVENTS.getValue(id));
			assertTrue(json.contains("\"" + id.m_135815_() + "\""), id.toString());
			// Assumes every path starts with music.game.; for example, a path music.game.x looks
			// for sounds/x.ogg.
			String file = id.m_135815_().substring("music.game.".length());
			assertNotNull(getClass().getResource("/assets/stoneworked/sounds/" + file + ".ogg"), file);
		}
	}
}
