/*
 * Checks every mod block's shape, sound, tool need, light and map colour against rules read from
 * its registry id. The shared setup loads the mod once and maps each id path to its block, and
 * each test walks that map. So a newly added block is checked with no edit to the tests, as long
 * as its id follows the naming rules.
 */
package net.mcreator.stoneworked;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.stoneworked.init.StoneworkedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

/** Every block is built with its shape and its family's properties. */
class BlockTest {
	private static final Level LEVEL = new Level();
	private static final BlockPos POS = new BlockPos(0, 0, 0);
	private static Map<String, Block> blocks;

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
		// Keys are paths only. toMap would throw on two mod ids with the same path, which a single
		// namespace cannot produce.
		blocks = LoadTest.ids(ForgeRegistries.BLOCKS).stream().collect(Collectors.toMap(ResourceLocation::m_135815_, ForgeRegistries.BLOCKS::getValue));
	}

	private static Class<?> shape(String id) {
		// Suffixes are tried in this order, and an id that matches none needs only to be a Block.
		// So granite_brick_stairs must be a StairBlock, while granite_bricks passes as any block.
		if (id.endsWith("_stairs"))
			return StairBlock.class;
		if (id.endsWith("_slab"))
			return SlabBlock.class;
		if (id.endsWith("_wall"))
			return WallBlock.class;
		if (id.endsWith("_pillar"))
			return RotatedPillarBlock.class;
		if (id.endsWith("_window") || id.equals("gold_bars"))
			return IronBarsBlock.class;
		// Presents are checked only for implementing EntityBlock.
		if (id.endsWith("_present"))
			return EntityBlock.class;
		return Block.class;
	}

	@Test
	void eachBlockHasTheShapeItsIdNames() {
		blocks.forEach((id, block) -> assertTrue(shape(id).isInstance(block), id + " is " + block.getClass().getSimpleName()));
		assertFalse(blocks.get("granite_bricks") instanceof StairBlock);
	}

	/** A stairs, slab or wall takes its full block's colour, sound, strength and tool need. */
	@Test
	void derivedShapesMatchTheirFullBlock() {
		int compared = 0;
		for (String id : blocks.keySet()) {
			// For granite_brick_stairs the base is granite_brick. If no block has that id,
			// granite_bricks is tried next; the first hit is compared and any later candidates are
			// ignored.
			String base = id.replaceAll("_(stairs|slab|wall)$", "");
			if (base.equals(id))
				continue;
			for (String candidate : List.of(base, base + "s", base.replaceAll("_(brick|tile)$", "_$1s"))) {
				Block full = blocks.get(candidate);
				if (full == null || full == blocks.get(id))
					continue;
				BlockState a = blocks.get(id).m_49966_(), b = full.m_49966_();
				assertEquals(b.m_284242_(LEVEL, POS), a.m_284242_(LEVEL, POS), id);
				assertEquals(b.m_60827_(), a.m_60827_(), id);
				assertEquals(b.m_60800_(LEVEL, POS), a.m_60800_(LEVEL, POS), id);
				assertEquals(full.m_7325_(), blocks.get(id).m_7325_(), id);
				assertEquals(b.m_60834_(), a.m_60834_(), id);
				++compared;
				break;
			}
		}
		// Ids with no matching full block are skipped silently. This floor stops the test from
		// passing when the lookups stop matching.
		assertTrue(compared > 100, "compared " + compared);
	}

	@Test
	void eachTerracottaColourHasItsOwnMapColour() {
		List<?> colours = blocks.entrySet().stream().filter(e -> e.getKey().endsWith("terracotta_bricks"))
				.map(e -> e.getValue().m_49966_().m_284242_(LEVEL, POS)).toList();
		assertEquals(17, colours.size());
		// distinct compares the colour objects, so two terracotta shades that share one colour
		// fail here.
		assertEquals(17, colours.stream().distinct().count());
	}

	@Test
	void stoneAndMetalNeedTheRightToolWhileWoolDoesNot() {
		blocks.forEach((id, block) -> {
			boolean wool = block.m_49966_().m_60827_() == SoundType.f_56745_;
			// The wool sound must mark exactly the presents and the carpeted stairs, and every
			// other block must need the right tool.
			assertEquals(wool, id.endsWith("_present") || id.endsWith("carpeted_stairs"), id);
			assertEquals(!wool, block.m_49966_().m_60834_(), id);
		});
		// A missing id here gives a null block and fails the test.
		for (String ore : List.of("lead_ore", "deepslate_lead_ore", "celesteel_ore", "gold_traces", "deepslate_gold_traces", "lead_block", "celesteel_block"))
			assertTrue(blocks.get(ore).m_49966_().m_60834_(), ore);
	}

	@Test
	void materialsGiveTheirSound() {
		blocks.forEach((id, block) -> {
			SoundType sound = block.m_49966_().m_60827_();
			// The checks are independent, so an id that matches two rules with different sounds
			// can never pass.
			if (id.contains("amethyst"))
				assertEquals(SoundType.f_154654_, sound, id);
			if (id.startsWith("deepslate_") || id.contains("dolerite"))
				assertEquals(SoundType.f_154677_, sound, id);
			// && binds tighter than ||, so this matches three groups: gold_ ids without traces,
			// celesteel ids that are neither ore nor raw_, and lead_block.
			if (id.startsWith("gold_") && !id.contains("traces") || id.contains("celesteel") && !id.contains("ore") && !id.startsWith("raw_") || id.equals("lead_block"))
				assertEquals(SoundType.f_56743_, sound, id);
			if (id.startsWith("snow_"))
				assertEquals(SoundType.f_56747_, sound, id);
		});
	}

	@Test
	void onlyTheLampGivesLightAndOpenBlocksLetLightThrough() {
		// Every block other than celesteel_lamp must give 0.
		blocks.forEach((id, block) -> assertEquals(id.equals("celesteel_lamp") ? 15 : 0, block.m_49966_().m_60791_(), id));
		for (String open : List.of("celesteel_grating", "gold_bars", "polishedmarble_window", "polished_marble_brick_window")) {
			assertFalse(blocks.get(open).m_49966_().m_60815_(), open);
			assertEquals(0, blocks.get(open).m_49966_().m_60739_(LEVEL, POS), open);
		}
		assertEquals(15, StoneworkedModBlocks.CELESTEEL_LAMP.get().m_49966_().m_60739_(LEVEL, POS));
		assertEquals(0, StoneworkedModBlocks.WHITE_CARPETED_STAIRS.get().m_49966_().m_60739_(LEVEL, POS));
	}
}
