/*
 * Drives a blue present through the mod's block, block entity and menu on stub game classes.
 * Before each test a fresh level gets the present at pos, and a server player is placed just above
 * it. open() uses the block with the main hand and takes the menu that this leaves on the player;
 * present() looks the block entity up again at pos on every call. The tests check slot counts and
 * layout, shift-click moves, saving and loading of the contents, drops when the block breaks, and
 * when the menu stops being valid. Launcher.load runs once, before any test.
 */
package net.mcreator.stoneworked;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.stoneworked.block.entity.PresentBlockEntity;
import net.mcreator.stoneworked.init.StoneworkedModBlockEntities;
import net.mcreator.stoneworked.init.StoneworkedModBlocks;
import net.mcreator.stoneworked.init.StoneworkedModItems;
import net.mcreator.stoneworked.init.StoneworkedModMenus;
import net.mcreator.stoneworked.world.inventory.PresentGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

/** Presents placed in a level, opened, filled, saved and broken. */
class PresentTest {
	private final BlockPos pos = new BlockPos(2, 64, -3);
	private Level level;
	private ServerPlayer player;

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@BeforeEach
	void place() {
		level = new Level();
		player = new ServerPlayer(level);
		// The player stands 0.5 above the block centre (2.5, 64.5, -2.5), so distance checks pass
		// from the start.
		player.m_6034_(2.5, 65, -2.5);
		level.m_46597_(pos, StoneworkedModBlocks.BLUE_PRESENT.get().m_49966_());
	}

	private PresentGUIMenu open() {
		Block block = level.m_8055_(pos).m_60734_();
		// The menu is read back from the player's open-menu field, so this helper depends on use
		// having put it there.
		block.m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult());
		return (PresentGUIMenu) player.f_36096_;
	}

	private PresentBlockEntity present() {
		return (PresentBlockEntity) level.m_7702_(pos);
	}

	@Test
	void eachPresentGetsTheBlockEntityOfItsOwnColour() {
		// Relies on each block entity type sharing its id with a block that implements
		// EntityBlock.
		for (ResourceLocation id : LoadTest.ids(ForgeRegistries.BLOCK_ENTITY_TYPES)) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			BlockEntity entity = ((EntityBlock) block).m_142194_(pos, block.m_49966_());
			assertSame(ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(id), entity.m_58903_(), id.toString());
		}
		assertSame(StoneworkedModBlockEntities.BLUE_PRESENT.get(), present().m_58903_());
		assertEquals(9, present().m_6643_());
	}

	@Test
	void usingAPresentOpensTheMenuOnItsSlotsAndThePlayersInventory() {
		PresentGUIMenu menu = open();
		assertSame(StoneworkedModMenus.PRESENT_GUI.get(), menu.m_6772_());
		// 45 is the 9 present slots plus the player's 36.
		assertEquals(45, menu.f_38839_.size());
		assertSame(present(), menu.f_38839_.get(8).f_40218_);
		assertSame(player.m_150109_(), menu.f_38839_.get(9).f_40218_);
		// Menu slot 36 shows inventory slot 0, so the hotbar comes after the 9 present slots and
		// 27 other inventory slots.
		player.m_150109_().m_6836_(0, new ItemStack(StoneworkedModItems.LEAD_INGOT.get(), 5));
		assertEquals(5, menu.f_38839_.get(36).m_7993_().m_41613_());
	}

	@Test
	void shiftClickMovesStacksBetweenPresentAndInventory() {
		PresentGUIMenu menu = open();
		// Inventory slot 4 is hotbar slot 4, which the menu shows at 36 + 4 = 40.
		player.m_150109_().m_6836_(4, new ItemStack(StoneworkedModItems.LEAD_INGOT.get(), 20));
		assertEquals(20, menu.m_7648_(player, 40).m_41613_());
		assertEquals(20, present().m_8020_(0).m_41613_());
		assertTrue(player.m_150109_().m_8020_(4).m_41619_());

		assertEquals(20, menu.m_7648_(player, 0).m_41613_());
		assertTrue(present().m_7983_());
		// Out of the present, the stack goes to the hotbar end first.
		assertEquals(20, player.m_150109_().m_8020_(8).m_41613_());
	}

	@Test
	void shiftClickIntoAFullPresentMovesNothing() {
		PresentGUIMenu menu = open();
		// A different item fills every slot to 64, so the ingots can neither merge nor find an
		// empty slot.
		for (int i = 0; i < 9; ++i)
			present().m_6836_(i, new ItemStack(StoneworkedModItems.RAW_LEAD.get(), 64));
		player.m_150109_().m_6836_(9, new ItemStack(StoneworkedModItems.LEAD_INGOT.get(), 7));
		assertTrue(menu.m_7648_(player, 9).m_41619_());
		assertEquals(7, player.m_150109_().m_8020_(9).m_41613_());
		// Menu slot 20 is an empty inventory slot, and shift-clicking it also moves nothing.
		assertTrue(menu.m_7648_(player, 20).m_41619_());
	}

	@Test
	void contentsSurviveSaveAndLoad() {
		present().m_6836_(3, new ItemStack(StoneworkedModItems.GOLD_RIBBON.get(), 12));
		CompoundTag saved = present().m_187480_();
		Level other = new Level();
		other.m_46597_(pos, StoneworkedModBlocks.BLUE_PRESENT.get().m_49966_());
		PresentBlockEntity loaded = (PresentBlockEntity) other.m_7702_(pos);
		// This is put in before loading because the check below needs the load to empty slots the
		// tag does not list, not only overwrite the saved ones.
		loaded.m_6836_(0, new ItemStack(StoneworkedModItems.RAW_LEAD.get(), 1));
		loaded.m_142466_(saved);
		assertTrue(loaded.m_8020_(0).m_41619_());
		assertSame(StoneworkedModItems.GOLD_RIBBON.get(), loaded.m_8020_(3).m_41720_());
		assertEquals(12, loaded.m_8020_(3).m_41613_());
	}

	@Test
	void breakingAPresentDropsWhatItHoldsAndClosesItsMenu() {
		PresentGUIMenu menu = open();
		present().m_6836_(1, new ItemStack(StoneworkedModItems.LEAD_INGOT.get(), 3));
		present().m_6836_(6, new ItemStack(StoneworkedModItems.RAW_CELESTEEL.get(), 2));
		assertTrue(menu.m_6875_(player));
		level.m_46961_(pos, true);
		assertNull(level.m_7702_(pos));
		// The cast assumes every entity left in the level is a dropped item.
		List<ItemEntity> drops = level.entities().stream().map(ItemEntity.class::cast).toList();
		assertEquals(2, drops.size());
		// Drops come in slot order: slot 1's ingots first, then slot 6's 2 raw celesteel.
		assertSame(StoneworkedModItems.LEAD_INGOT.get(), drops.get(0).m_32055_().m_41720_());
		assertEquals(2, drops.get(1).m_32055_().m_41613_());
		// The menu is invalid now that the block entity is gone from the level.
		assertFalse(menu.m_6875_(player));
	}

	@Test
	void menuStaysValidOnlyWhileThePlayerIsNear() {
		PresentGUIMenu menu = open();
		// This is 7 blocks along x from the centre, so the squared distance is 49 + 0.25 = 49.25,
		// still within 64.
		player.m_6034_(9.5, 65, -2.5);
		assertTrue(menu.m_6875_(player));
		// At x = 12 the squared distance is 9.5 squared + 0.25 = 90.5, which is past 64.
		player.m_6034_(12, 65, -2.5);
		assertFalse(menu.m_6875_(player));
	}
}
