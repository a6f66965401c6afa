/*
 * Declares the mod's block table. Each public static final field asks one shared Forge
 * DeferredRegister, bound to the block registry, to hold a named entry whose supplier builds a new
 * block object. No block is built while this class loads. The registry runs each supplier only
 * after REGISTRY has been attached to the mod event bus and the block registration event fires;
 * from then on each field's get() returns that one instance. Static initializers run top to
 * bottom, so the 255 register calls happen in the order written, and the fields serve as shared
 * handles the rest of the mod reads to reach its blocks.
 */
package net.mcreator.stoneworked.init;

import net.mcreator.stoneworked.block.AndesiteBrickSlabBlock;
import net.mcreator.stoneworked.block.AndesiteBrickStairsBlock;
import net.mcreator.stoneworked.block.AndesiteBrickWallBlock;
import net.mcreator.stoneworked.block.AndesiteBricksBlock;
import net.mcreator.stoneworked.block.AshyStoneBlock;
import net.mcreator.stoneworked.block.AshyStoneBrickSlabBlock;
import net.mcreator.stoneworked.block.AshyStoneBrickStairsBlock;
import net.mcreator.stoneworked.block.AshyStoneBrickWallBlock;
import net.mcreator.stoneworked.block.AshyStoneBricksBlock;
import net.mcreator.stoneworked.block.AshyStoneGrassBlockBlock;
import net.mcreator.stoneworked.block.AshyStoneSlabBlock;
import net.mcreator.stoneworked.block.AshyStoneStairsBlock;
import net.mcreator.stoneworked.block.AshyStoneWallBlock;
import net.mcreator.stoneworked.block.AsteroidBrickSlabBlock;
import net.mcreator.stoneworked.block.AsteroidBrickStairsBlock;
import net.mcreator.stoneworked.block.AsteroidBrickWallBlock;
import net.mcreator.stoneworked.block.AsteroidBricksBlock;
import net.mcreator.stoneworked.block.AsteroidChunkBlock;
import net.mcreator.stoneworked.block.AsteroidSlabBlock;
import net.mcreator.stoneworked.block.AsteroidStairsBlock;
import net.mcreator.stoneworked.block.AsteroidWallBlock;
import net.mcreator.stoneworked.block.BasaltBrickSlabBlock;
import net.mcreator.stoneworked.block.BasaltBrickStairsBlock;
import net.mcreator.stoneworked.block.BasaltBrickWallBlock;
import net.mcreator.stoneworked.block.BasaltBricksBlock;
import net.mcreator.stoneworked.block.BlackCarpetedStairsBlock;
import net.mcreator.stoneworked.block.BlackPresentBlock;
import net.mcreator.stoneworked.block.BlackTerracottaBrickSlabBlock;
import net.mcreator.stoneworked.block.BlackTerracottaBrickStairsBlock;
import net.mcreator.stoneworked.block.BlackTerracottaBrickWallBlock;
import net.mcreator.stoneworked.block.BlackTerracottaBricksBlock;
import net.mcreator.stoneworked.block.BlueCarpetedStairsBlock;
import net.mcreator.stoneworked.block.BluePresentBlock;
import net.mcreator.stoneworked.block.BlueTerracottaBrickSlabBlock;
import net.mcreator.stoneworked.block.BlueTerracottaBrickStairsBlock;
import net.mcreator.stoneworked.block.BlueTerracottaBrickWallBlock;
import net.mcreator.stoneworked.block.BlueTerracottaBricksBlock;
import net.mcreator.stoneworked.block.BrownCarpetedStairsBlock;
import net.mcreator.stoneworked.block.BrownPresentBlock;
import net.mcreator.stoneworked.block.BrownTerracottaBrickSlabBlock;
import net.mcreator.stoneworked.block.BrownTerracottaBrickStairsBlock;
import net.mcreator.stoneworked.block.BrownTerracottaBrickWallBlock;
import net.mcreator.stoneworked.block.BrownTerracottaBricksBlock;
import net.mcreator.stoneworked.block.CalciteBrickSlabBlock;
import net.mcreator.stoneworked.block.CalciteBrickStairsBlock;
import net.mcreator.stoneworked.block.CalciteBrickWallBlock;
import net.mcreator.stoneworked.block.CalciteBricksBlock;
import net.mcreator.stoneworked.block.CalciteSlabBlock;
import net.mcreator.stoneworked.block.CalciteStairsBlock;
import net.mcreator.stoneworked.block.CalciteWallBlock;
import net.mcreator.stoneworked.block.CarvedPolishedMarbleBrickSlabBlock;
import net.mcreator.stoneworked.block.CarvedPolishedMarbleBrickStairsBlock;
import net.mcreator.stoneworked.block.CarvedPolishedMarbleBrickWallBlock;
import net.mcreator.stoneworked.block.CarvedPolishedMarbleBricksBlock;
import net.mcreator.stoneworked.block.CarvedStoneBrickSlabBlock;
import net.mcreator.stoneworked.block.CarvedStoneBrickStairsBlock;
import net.mcreator.stoneworked.block.CarvedStoneBrickWallBlock;
import net.mcreator.stoneworked.block.CarvedStoneBricksBlock;
import net.mcreator.stoneworked.block.CelesteelBlockBlock;
import net.mcreator.stoneworked.block.CelesteelGratingBlock;
import net.mcreator.stoneworked.block.CelesteelLampBlock;
import net.mcreator.stoneworked.block.CelesteelOreBlock;
import net.mcreator.stoneworked.block.ChiseledAsteroidBlock;
import net.mcreator.stoneworked.block.ChiseledGoldBlock;
import net.mcreator.stoneworked.block.ChiseledPolishedAmethystBlock;
import net.mcreator.stoneworked.block.ChiseledPolishedMarbleBlock;
import net.mcreator.stoneworked.block.ChiseledPolishedMarblePillarBlock;
import net.mcreator.stoneworked.block.ChiseledSoulSandstoneBlock;
import net.mcreator.stoneworked.block.CrackedOrunShaleBricksBlock;
import net.mcreator.stoneworked.block.CutCelesteelBlock;
import net.mcreator.stoneworked.block.CutCelesteelSlabBlock;
import net.mcreator.stoneworked.block.CutCelesteelStairsBlock;
import net.mcreator.stoneworked.block.CutSoulSandstoneBlock;
import net.mcreator.stoneworked.block.CutSoulSandstoneSlabBlock;
import net.mcreator.stoneworked.block.CyanCarpetedStairsBlock;
import net.mcreator.stoneworked.block.CyanPresentBlock;
import net.mcreator.stoneworked.block.CyanTerracottaBrickSlabBlock;
import net.mcreator.stoneworked.block.CyanTerracottaBrickStairsBlock;
import net.mcreator.stoneworked.block.CyanTerracottaBrickWallBlock;
import net.mcreator.stoneworked.block.CyanTerracottaBricksBlock;
import net.mcreator.stoneworked.block.DeepslateGoldTracesBlock;
import net.mcreator.stoneworked.block.DeepslateLeadOreBlock;
import net.mcreator.stoneworked.block.DioriteBrickSlabBlock;
import net.mcreator.stoneworked.block.DioriteBrickStairsBlock;
import net.mcreator.stoneworked.block.DioriteBrickWallBlock;
import net.mcreator.stoneworked.block.DioriteBricksBlock;
import net.mcreator.stoneworked.block.DoleriteBlock;
import net.mcreator.stoneworked.block.DoleriteSlabBlock;
import net.mcreator.stoneworked.block.DoleriteStairsBlock;
import net.mcreator.stoneworked.block.DoleriteWallBlock;
import net.mcreator.stoneworked.block.GoldBarsBlock;
import net.mcreator.stoneworked.block.GoldSlabBlock;
import net.mcreator.stoneworked.block.GoldStairsBlock;
import net.mcreator.stoneworked.block.GoldTileSlabBlock;
import net.mcreator.stoneworked.block.GoldTileStairsBlock;
import net.mcreator.stoneworked.block.GoldTilesBlock;
import net.mcreator.stoneworked.block.GoldTracesBlock;
import net.mcreator.stoneworked.block.GraniteBrickSlabBlock;
import net.mcreator.stoneworked.block.GraniteBrickStairsBlock;
import net.mcreator.stoneworked.block.GraniteBrickWallBlock;
import net.mcreator.stoneworked.block.GraniteBricksBlock;
import net.mcreator.stoneworked.block.GrayCarpetedStairsBlock;
import net.mcreator.stoneworked.block.GrayPresentBlock;
import net.mcreator.stoneworked.block.GrayTerracottaBrickSlabBlock;
import net.mcreator.stoneworked.block.GrayTerracottaBrickStairsBlock;
import net.mcreator.stoneworked.block.GrayTerracottaBrickWallBlock;
import net.mcreator.stoneworked.block.GrayTerracottaBricksBlock;
import net.mcreator.stoneworked.block.GreenCarpetedStairsBlock;
import net.mcreator.stoneworked.block.GreenPresentBlock;
import net.mcreator.stoneworked.block.GreenTerracottaBrickSlabBlock;
import net.mcreator.stoneworked.block.GreenTerracottaBrickStairsBlock;
import net.mcreator.stoneworked.block.GreenTerracottaBrickWallBlock;
import net.mcreator.stoneworked.block.GreenTerracottaBricksBlock;
import net.mcreator.stoneworked.block.IronRichAsteroidChunkBlock;
import net.mcreator.stoneworked.block.LargeDoleriteTileSlabBlock;
import net.mcreator.stoneworked.block.LargeDoleriteTileStairsBlock;
import net.mcreator.stoneworked.block.LargeDoleriteTileWallBlock;
import net.mcreator.stoneworked.block.LargeDoleriteTilesBlock;
import net.mcreator.stoneworked.block.LeadBlockBlock;
import net.mcreator.stoneworked.block.LeadOreBlock;
import net.mcreator.stoneworked.block.LightBlueCarpetedStairsBlock;
import net.mcreator.stoneworked.block.LightBluePresentBlock;
import net.mcreator.stoneworked.block.LightBlueTerracottaBrickSlabBlock;
import net.mcreator.stoneworked.block.LightBlueTerracottaBrickStairsBlock;
import net.mcreator.stoneworked.block.LightBlueTerracottaBrickWallBlock;
import net.mcreator.stoneworked.block.LightBlueTerracottaBricksBlock;
import net.mcreator.stoneworked.block.LightGrayCarpetedStairsBlock;
import net.mcreator.stoneworked.block.LightGrayPresentBlock;
import net.mcreator.stoneworked.block.LightGrayTerracottaBrickSlabBlock;
import net.mcreator.stoneworked.block.LightGrayTerracottaBrickStairsBlock;
import net.mcreator.stoneworked.block.LightGrayTerracottaBrickWallBlock;
import net.mcreator.stoneworked.block.LightGrayTerracottaBricksBlock;
import net.mcreator.stoneworked.block.LimeCarpetedStairsBlock;
import net.mcreator.stoneworked.block.LimePresentBlock;
import net.mcreator.stoneworked.block.LimeTerracottaBrickSlabBlock;
import net.mcreator.stoneworked.block.LimeTerracottaBrickStairsBlock;
import net.mcreator.stoneworked.block.LimeTerracottaBrickWallBlock;
import net.mcreator.stoneworked.block.LimeTerracottaBricksBlock;
import net.mcreator.stoneworked.block.MagentaCarpetedStairsBlock;
import net.mcreator.stoneworked.block.MagentaPresentBlock;
import net.mcreator.stoneworked.block.MagentaTerracottaBrickSlabBlock;
import net.mcreator.stoneworked.block.MagentaTerracottaBrickStairsBlock;
import net.mcreator.stoneworked.block.MagentaTerracottaBrickWallBlock;
import net.mcreator.stoneworked.block.MagentaTerracottaBricksBlock;
import net.mcreator.stoneworked.block.MarbleBlock;
import net.mcreator.stoneworked.block.MarbleSlabBlock;
import net.mcreator.stoneworked.block.MarbleStairsBlock;
import net.mcreator.stoneworked.block.MarbleWallBlock;
import net.mcreator.stoneworked.block.MediumDoleriteTileSlabBlock;
import net.mcreator.stoneworked.block.MediumDoleriteTileStairsBlock;
import net.mcreator.stoneworked.block.MediumDoleriteTileWallBlock;
import net.mcreator.stoneworked.block.MediumDoleriteTilesBlock;
import net.mcreator.stoneworked.block.ObsidianBrickSlabBlock;
import net.mcreator.stoneworked.block.ObsidianBrickStairsBlock;
import net.mcreator.stoneworked.block.ObsidianBrickWallBlock;
import net.mcreator.stoneworked.block.ObsidianBricksBlock;
import net.mcreator.stoneworked.block.ObsidianSlabBlock;
import net.mcreator.stoneworked.block.ObsidianStairsBlock;
import net.mcreator.stoneworked.block.ObsidianWallBlock;
import net.mcreator.stoneworked.block.OrangeCarpetedStairsBlock;
import net.mcreator.stoneworked.block.OrangePresentBlock;
import net.mcreator.stoneworked.block.OrangeTerracottaBrickSlabBlock;
import net.mcreator.stoneworked.block.OrangeTerracottaBrickStairsBlock;
import net.mcreator.stoneworked.block.OrangeTerracottaBrickWallBlock;
import net.mcreator.stoneworked.block.OrangeTerracottaBricksBlock;
import net.mcreator.stoneworked.block.OrunShaleBlock;
import net.mcreator.stoneworked.block.OrunShaleBrickSlabBlock;
import net.mcreator.stoneworked.block.OrunShaleBrickStairsBlock;
import net.mcreator.stoneworked.block.OrunShaleBrickWallBlock;
import net.mcreator.stoneworked.block.OrunShaleBricksBlock;
import net.mcreator.stoneworked.block.OrunShaleSlabBlock;
import net.mcreator.stoneworked.block.OrunShaleStairsBlock;
import net.mcreator.stoneworked.block.OrunShaleWallBlock;
import net.mcreator.stoneworked.block.PinkCarpetedStairsBlock;
import net.mcreator.stoneworked.block.PinkPresentBlock;
import net.mcreator.stoneworked.block.PinkTerracottaBrickSlabBlock;
import net.mcreator.stoneworked.block.PinkTerracottaBrickStairsBlock;
import net.mcreator.stoneworked.block.PinkTerracottaBrickWallBlock;
import net.mcreator.stoneworked.block.PinkTerracottaBricksBlock;
import net.mcreator.stoneworked.block.PolishedAmethystBlock;
import net.mcreator.stoneworked.block.PolishedAmethystSlabBlock;
import net.mcreator.stoneworked.block.PolishedAmethystStairsBlock;
import net.mcreator.stoneworked.block.PolishedAmethystWallBlock;
import net.mcreator.stoneworked.block.PolishedAndesiteWallBlock;
import net.mcreator.stoneworked.block.PolishedCalciteBlock;
import net.mcreator.stoneworked.block.PolishedCalciteSlabBlock;
import net.mcreator.stoneworked.block.PolishedCalciteStairsBlock;
import net.mcreator.stoneworked.block.PolishedCalciteWallBlock;
import net.mcreator.stoneworked.block.PolishedDioriteWallBlock;
import net.mcreator.stoneworked.block.PolishedGraniteWallBlock;
import net.mcreator.stoneworked.block.PolishedMarbleBlock;
import net.mcreator.stoneworked.block.PolishedMarbleBrickSlabBlock;
import net.mcreator.stoneworked.block.PolishedMarbleBrickStairsBlock;
import net.mcreator.stoneworked.block.PolishedMarbleBrickWallBlock;
import net.mcreator.stoneworked.block.PolishedMarbleBrickWindowBlock;
import net.mcreator.stoneworked.block.PolishedMarbleBricksBlock;
import net.mcreator.stoneworked.block.PolishedMarblePillarBlock;
import net.mcreator.stoneworked.block.PolishedMarbleSlabBlock;
import net.mcreator.stoneworked.block.PolishedMarbleStairsBlock;
import net.mcreator.stoneworked.block.PolishedMarbleTileSlabBlock;
import net.mcreator.stoneworked.block.PolishedMarbleTileStairsBlock;
import net.mcreator.stoneworked.block.PolishedMarbleTileWallBlock;
import net.mcreator.stoneworked.block.PolishedMarbleTilesBlock;
import net.mcreator.stoneworked.block.PolishedMarbleWallBlock;
import net.mcreator.stoneworked.block.PolishedmarbleWindowBlock;
import net.mcreator.stoneworked.block.PurpleCarpetedStairsBlock;
import net.mcreator.stoneworked.block.PurplePresentBlock;
import net.mcreator.stoneworked.block.PurpleTerracottaBrickSlabBlock;
import net.mcreator.stoneworked.block.PurpleTerracottaBrickStairsBlock;
import net.mcreator.stoneworked.block.PurpleTerracottaBrickWallBlock;
import net.mcreator.stoneworked.block.PurpleTerracottaBricksBlock;
import net.mcreator.stoneworked.block.QuartzBrickSlabBlock;
import net.mcreator.stoneworked.block.QuartzBrickStairsBlock;
import net.mcreator.stoneworked.block.RawCelesteelBlockBlock;
import net.mcreator.stoneworked.block.RawLeadBlockBlock;
import net.mcreator.stoneworked.block.RedCarpetedStairsBlock;
import net.mcreator.stoneworked.block.RedPresentBlock;
import net.mcreator.stoneworked.block.RedTerracottaBrickSlabBlock;
import net.mcreator.stoneworked.block.RedTerracottaBrickStairsBlock;
import net.mcreator.stoneworked.block.RedTerracottaBrickWallBlock;
import net.mcreator.stoneworked.block.RedTerracottaBricksBlock;
import net.mcreator.stoneworked.block.SmallDoleriteTileSlabBlock;
import net.mcreator.stoneworked.block.SmallDoleriteTileStairsBlock;
import net.mcreator.stoneworked.block.SmallDoleriteTileWallBlock;
import net.mcreator.stoneworked.block.SmallDoleriteTilesBlock;
import net.mcreator.stoneworked.block.SmoothSoulSandstoneBlock;
import net.mcreator.stoneworked.block.SmoothSoulSandstoneSlabBlock;
import net.mcreator.stoneworked.block.SmoothSoulSandstoneStairsBlock;
import net.mcreator.stoneworked.block.SmoothStoneStairsBlock;
import net.mcreator.stoneworked.block.SmoothStoneWallBlock;
import net.mcreator.stoneworked.block.SnowBrickSlabBlock;
import net.mcreator.stoneworked.block.SnowBrickStairsBlock;
import net.mcreator.stoneworked.block.SnowBrickWallBlock;
import net.mcreator.stoneworked.block.SnowBricksBlock;
import net.mcreator.stoneworked.block.SoulSandstoneBlock;
import net.mcreator.stoneworked.block.SoulSandstoneSlabBlock;
import net.mcreator.stoneworked.block.SoulSandstoneStairsBlock;
import net.mcreator.stoneworked.block.SoulSandstoneWallBlock;
import net.mcreator.stoneworked.block.StoneWallBlock;
import net.mcreator.stoneworked.block.TerracottaBrickSlabBlock;
import net.mcreator.stoneworked.block.TerracottaBrickStairsBlock;
import net.mcreator.stoneworked.block.TerracottaBrickWallBlock;
import net.mcreator.stoneworked.block.TerracottaBricksBlock;
import net.mcreator.stoneworked.block.WhiteCarpetedStairsBlock;
import net.mcreator.stoneworked.block.WhitePresentBlock;
import net.mcreator.stoneworked.block.WhiteTerracottaBrickSlabBlock;
import net.mcreator.stoneworked.block.WhiteTerracottaBrickStairsBlock;
import net.mcreator.stoneworked.block.WhiteTerracottaBrickWallBlock;
import net.mcreator.stoneworked.block.WhiteTerracottaBricksBlock;
import net.mcreator.stoneworked.block.YellowCarpetedStairsBlock;
import net.mcreator.stoneworked.block.YellowPresentBlock;
import net.mcreator.stoneworked.block.YellowTerracottaBrickSlabBlock;
import net.mcreator.stoneworked.block.YellowTerracottaBrickStairsBlock;
import net.mcreator.stoneworked.block.YellowTerracottaBrickWallBlock;
import net.mcreator.stoneworked.block.YellowTerracottaBricksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has only static members. The first access to any field loads the class and runs every register
 * call below, which queues all entries on REGISTRY at once. That load therefore has to happen
 * before the block registration event for the entries to take part in it.
 */
public class StoneworkedModBlocks {
	/**
	 * Every entry below goes through this one register, created for ForgeRegistries.BLOCKS under
	 * the namespace "stoneworked". The path passed to register becomes the second half of a
	 * resource id, so "marble" becomes stoneworked:marble. A path must be a valid lower-case
	 * resource path, or building the id throws. If REGISTRY is never attached to the mod event
	 * bus, no supplier runs and get() on any field throws because the entry is absent. Registering
	 * the same path twice throws IllegalArgumentException during class load, which aborts the
	 * whole table.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "stoneworked");
	/**
	 * Shows the pattern most families follow: a full block under its own path, then stairs, slab
	 * and wall whose paths add _stairs, _slab and _wall to a singular stem, here granite_brick.
	 * The supplier is a lambda calling a no-argument constructor, so each block class sets its own
	 * properties and none are set here. The id stoneworked:granite_bricks is also the name the
	 * game uses to find this block's blockstate, model and translation resources, so those files
	 * must use the same path.
	 */
	public static final RegistryObject<Block> GRANITE_BRICKS = REGISTRY.register("granite_bricks", () -> new GraniteBricksBlock());
	/**
	 * The field is typed RegistryObject<Block> rather than the stairs class. Callers that need
	 * methods only the stairs class has must cast the result of get().
	 */
	public static final RegistryObject<Block> GRANITE_BRICK_STAIRS = REGISTRY.register("granite_brick_stairs", () -> new GraniteBrickStairsBlock());
	/**
	 * Each path is written twice: once as the upper-case field name and once as the lower-case
	 * string. Only the string reaches the registry, so renaming the field changes nothing saved,
	 * while changing the string changes the id.
	 */
	public static final RegistryObject<Block> GRANITE_BRICK_SLAB = REGISTRY.register("granite_brick_slab", () -> new GraniteBrickSlabBlock());
	/**
	 * Worlds store placed blocks by registry id. If a string such as granite_brick_wall is changed
	 * after worlds have been saved, those saved blocks point at an id the registry no longer holds
	 * and cannot be restored as this wall.
	 */
	public static final RegistryObject<Block> GRANITE_BRICK_WALL = REGISTRY.register("granite_brick_wall", () -> new GraniteBrickWallBlock());
	/**
	 * Only a wall is registered for the polished granite variant. No polished granite full block,
	 * stairs or slab appears in this table, so stoneworked:polished_granite_wall has no sibling
	 * base entry in this namespace.
	 */
	public static final RegistryObject<Block> POLISHED_GRANITE_WALL = REGISTRY.register("polished_granite_wall", () -> new PolishedGraniteWallBlock());
	/**
	 * Diorite repeats the granite quartet path for path, with diorite in place of granite:
	 * stoneworked:diorite_bricks, diorite_brick_stairs, diorite_brick_slab and diorite_brick_wall.
	 */
	public static final RegistryObject<Block> DIORITE_BRICKS = REGISTRY.register("diorite_bricks", () -> new DioriteBricksBlock());
	public static final RegistryObject<Block> DIORITE_BRICK_STAIRS = REGISTRY.register("diorite_brick_stairs", () -> new DioriteBrickStairsBlock());
	public static final RegistryObject<Block> DIORITE_BRICK_SLAB = REGISTRY.register("diorite_brick_slab", () -> new DioriteBrickSlabBlock());
	public static final RegistryObject<Block> DIORITE_BRICK_WALL = REGISTRY.register("diorite_brick_wall", () -> new DioriteBrickWallBlock());
	/**
	 * A second lone polished wall, matching the polished granite one: no other polished diorite
	 * entry is registered here.
	 */
	public static final RegistryObject<Block> POLISHED_DIORITE_WALL = REGISTRY.register("polished_diorite_wall", () -> new PolishedDioriteWallBlock());
	/**
	 * Andesite is the third stone to use the bricks, stairs, slab, wall quartet with the stem
	 * andesite_brick for its three shaped variants.
	 */
	public static final RegistryObject<Block> ANDESITE_BRICKS = REGISTRY.register("andesite_bricks", () -> new AndesiteBricksBlock());
	public static final RegistryObject<Block> ANDESITE_BRICK_STAIRS = REGISTRY.register("andesite_brick_stairs", () -> new AndesiteBrickStairsBlock());
	public static final RegistryObject<Block> ANDESITE_BRICK_SLAB = REGISTRY.register("andesite_brick_slab", () -> new AndesiteBrickSlabBlock());
	public static final RegistryObject<Block> ANDESITE_BRICK_WALL = REGISTRY.register("andesite_brick_wall", () -> new AndesiteBrickWallBlock());
	/**
	 * The last of three lone polished walls (granite, diorite, andesite). Each is registered right
	 * after its stone's brick quartet rather than grouped together.
	 */
	public static final RegistryObject<Block> POLISHED_ANDESITE_WALL = REGISTRY.register("polished_andesite_wall", () -> new PolishedAndesiteWallBlock());
	/**
	 * Carved stone bricks use the stem carved_stone_brick. The base path is plural and the variant
	 * paths singular, the same as the other brick families.
	 */
	public static final RegistryObject<Block> CARVED_STONE_BRICKS = REGISTRY.register("carved_stone_bricks", () -> new CarvedStoneBricksBlock());
	public static final RegistryObject<Block> CARVED_STONE_BRICK_STAIRS = REGISTRY.register("carved_stone_brick_stairs", () -> new CarvedStoneBrickStairsBlock());
	public static final RegistryObject<Block> CARVED_STONE_BRICK_SLAB = REGISTRY.register("carved_stone_brick_slab", () -> new CarvedStoneBrickSlabBlock());
	public static final RegistryObject<Block> CARVED_STONE_BRICK_WALL = REGISTRY.register("carved_stone_brick_wall", () -> new CarvedStoneBrickWallBlock());
	/**
	 * A wall under the bare path stone_wall with no stone full block beside it. Its resources are
	 * found under the path stone_wall in the stoneworked namespace.
	 */
	public static final RegistryObject<Block> STONE_WALL = REGISTRY.register("stone_wall", () -> new StoneWallBlock());
	/**
	 * Smooth stone gets stairs and a wall here but no slab entry, so the table has no
	 * stoneworked:smooth_stone_slab.
	 */
	public static final RegistryObject<Block> SMOOTH_STONE_STAIRS = REGISTRY.register("smooth_stone_stairs", () -> new SmoothStoneStairsBlock());
	public static final RegistryObject<Block> SMOOTH_STONE_WALL = REGISTRY.register("smooth_stone_wall", () -> new SmoothStoneWallBlock());
	/**
	 * The full block's path is asteroid_chunk, but its stairs, slab and wall drop _chunk and use
	 * the stem asteroid. A search for the base path therefore does not find them. The supplier
	 * builds AsteroidChunkBlock.
	 */
	public static final RegistryObject<Block> ASTEROID_CHUNK = REGISTRY.register("asteroid_chunk", () -> new AsteroidChunkBlock());
	public static final RegistryObject<Block> ASTEROID_STAIRS = REGISTRY.register("asteroid_stairs", () -> new AsteroidStairsBlock());
	public static final RegistryObject<Block> ASTEROID_SLAB = REGISTRY.register("asteroid_slab", () -> new AsteroidSlabBlock());
	public static final RegistryObject<Block> ASTEROID_WALL = REGISTRY.register("asteroid_wall", () -> new AsteroidWallBlock());
	/**
	 * Asteroid bricks form a full quartet. Together with the raw asteroid set just above, that
	 * makes eight asteroid entries in a row.
	 */
	public static final RegistryObject<Block> ASTEROID_BRICKS = REGISTRY.register("asteroid_bricks", () -> new AsteroidBricksBlock());
	public static final RegistryObject<Block> ASTEROID_BRICK_STAIRS = REGISTRY.register("asteroid_brick_stairs", () -> new AsteroidBrickStairsBlock());
	public static final RegistryObject<Block> ASTEROID_BRICK_SLAB = REGISTRY.register("asteroid_brick_slab", () -> new AsteroidBrickSlabBlock());
	public static final RegistryObject<Block> ASTEROID_BRICK_WALL = REGISTRY.register("asteroid_brick_wall", () -> new AsteroidBrickWallBlock());
	/**
	 * A single chiseled asteroid entry with no stairs, slab or wall registered for it.
	 */
	public static final RegistryObject<Block> CHISELED_ASTEROID = REGISTRY.register("chiseled_asteroid", () -> new ChiseledAsteroidBlock());
	/**
	 * Registered alone under gold_bars. Whatever shape or connection behaviour it has comes from
	 * GoldBarsBlock, not from anything set here.
	 */
	public static final RegistryObject<Block> GOLD_BARS = REGISTRY.register("gold_bars", () -> new GoldBarsBlock());
	/**
	 * Starts five marble quartets in a row (raw, polished, polished bricks, polished tiles, carved
	 * polished bricks), which is twenty entries. Raw marble's base path is singular, so its
	 * variants use marble_ with no change to the stem.
	 */
	public static final RegistryObject<Block> MARBLE = REGISTRY.register("marble", () -> new MarbleBlock());
	public static final RegistryObject<Block> MARBLE_STAIRS = REGISTRY.register("marble_stairs", () -> new MarbleStairsBlock());
	public static final RegistryObject<Block> MARBLE_SLAB = REGISTRY.register("marble_slab", () -> new MarbleSlabBlock());
	public static final RegistryObject<Block> MARBLE_WALL = REGISTRY.register("marble_wall", () -> new MarbleWallBlock());
	/**
	 * Polished marble's variants reuse the full path polished_marble as their stem, for example
	 * stoneworked:polished_marble_slab.
	 */
	public static final RegistryObject<Block> POLISHED_MARBLE = REGISTRY.register("polished_marble", () -> new PolishedMarbleBlock());
	public static final RegistryObject<Block> POLISHED_MARBLE_STAIRS = REGISTRY.register("polished_marble_stairs", () -> new PolishedMarbleStairsBlock());
	public static final RegistryObject<Block> POLISHED_MARBLE_SLAB = REGISTRY.register("polished_marble_slab", () -> new PolishedMarbleSlabBlock());
	public static final RegistryObject<Block> POLISHED_MARBLE_WALL = REGISTRY.register("polished_marble_wall", () -> new PolishedMarbleWallBlock());
	/**
	 * Polished marble bricks switch to the singular stem polished_marble_brick for their variants,
	 * the same rule the granite bricks use.
	 */
	public static final RegistryObject<Block> POLISHED_MARBLE_BRICKS = REGISTRY.register("polished_marble_bricks", () -> new PolishedMarbleBricksBlock());
	public static final RegistryObject<Block> POLISHED_MARBLE_BRICK_STAIRS = REGISTRY.register("polished_marble_brick_stairs", () -> new PolishedMarbleBrickStairsBlock());
	public static final RegistryObject<Block> POLISHED_MARBLE_BRICK_SLAB = REGISTRY.register("polished_marble_brick_slab", () -> new PolishedMarbleBrickSlabBlock());
	public static final RegistryObject<Block> POLISHED_MARBLE_BRICK_WALL = REGISTRY.register("polished_marble_brick_wall", () -> new PolishedMarbleBrickWallBlock());
	/**
	 * Tiles follow the same plural-to-singular rule: polished_marble_tiles for the base,
	 * polished_marble_tile for its stairs, slab and wall.
	 */
	public static final RegistryObject<Block> POLISHED_MARBLE_TILES = REGISTRY.register("polished_marble_tiles", () -> new PolishedMarbleTilesBlock());
	public static final RegistryObject<Block> POLISHED_MARBLE_TILE_STAIRS = REGISTRY.register("polished_marble_tile_stairs", () -> new PolishedMarbleTileStairsBlock());
	public static final RegistryObject<Block> POLISHED_MARBLE_TILE_SLAB = REGISTRY.register("polished_marble_tile_slab", () -> new PolishedMarbleTileSlabBlock());
	public static final RegistryObject<Block> POLISHED_MARBLE_TILE_WALL = REGISTRY.register("polished_marble_tile_wall", () -> new PolishedMarbleTileWallBlock());
	/**
	 * The longest stem in the marble set, carved_polished_marble_brick. Its four paths still fit
	 * the resource path character rules because they use only lower-case letters and underscores.
	 */
	public static final RegistryObject<Block> CARVED_POLISHED_MARBLE_BRICKS = REGISTRY.register("carved_polished_marble_bricks", () -> new CarvedPolishedMarbleBricksBlock());
	public static final RegistryObject<Block> CARVED_POLISHED_MARBLE_BRICK_STAIRS = REGISTRY.register("carved_polished_marble_brick_stairs", () -> new CarvedPolishedMarbleBrickStairsBlock());
	public static final RegistryObject<Block> CARVED_POLISHED_MARBLE_BRICK_SLAB = REGISTRY.register("carved_polished_marble_brick_slab", () -> new CarvedPolishedMarbleBrickSlabBlock());
	public static final RegistryObject<Block> CARVED_POLISHED_MARBLE_BRICK_WALL = REGISTRY.register("carved_polished_marble_brick_wall", () -> new CarvedPolishedMarbleBrickWallBlock());
	/**
	 * The path is spelled polishedmarble_window with no underscore between polished and marble,
	 * unlike the neighbouring polished_marble ids. The field name matches that spelling, and
	 * resource files must use the exact same form or the game cannot find them.
	 */
	public static final RegistryObject<Block> POLISHEDMARBLE_WINDOW = REGISTRY.register("polishedmarble_window", () -> new PolishedmarbleWindowBlock());
	/**
	 * This window's path keeps the underscored polished_marble_brick prefix, so the two window ids
	 * differ in form, and each needs its own resources named to match.
	 */
	public static final RegistryObject<Block> POLISHED_MARBLE_BRICK_WINDOW = REGISTRY.register("polished_marble_brick_window", () -> new PolishedMarbleBrickWindowBlock());
	/**
	 * The pillar is registered alone, with no stairs, slab or wall.
	 */
	public static final RegistryObject<Block> POLISHED_MARBLE_PILLAR = REGISTRY.register("polished_marble_pillar", () -> new PolishedMarblePillarBlock());
	/**
	 * Registered directly after the plain pillar; its path adds the chiseled_ prefix to
	 * polished_marble_pillar.
	 */
	public static final RegistryObject<Block> CHISELED_POLISHED_MARBLE_PILLAR = REGISTRY.register("chiseled_polished_marble_pillar", () -> new ChiseledPolishedMarblePillarBlock());
	/**
	 * Closes the marble run. It is registered after the two pillars rather than with the other
	 * full blocks.
	 */
	public static final RegistryObject<Block> CHISELED_POLISHED_MARBLE = REGISTRY.register("chiseled_polished_marble", () -> new ChiseledPolishedMarbleBlock());
	/**
	 * The plain and deepslate forms of gold traces are registered as two separate ids. The
	 * deepslate path is the plain path with the prefix deepslate_.
	 */
	public static final RegistryObject<Block> GOLD_TRACES = REGISTRY.register("gold_traces", () -> new GoldTracesBlock());
	public static final RegistryObject<Block> DEEPSLATE_GOLD_TRACES = REGISTRY.register("deepslate_gold_traces", () -> new DeepslateGoldTracesBlock());
	/**
	 * A second asteroid chunk form. Its path adds iron_rich_ to asteroid_chunk and its supplier
	 * builds a distinct class.
	 */
	public static final RegistryObject<Block> IRON_RICH_ASTEROID_CHUNK = REGISTRY.register("iron_rich_asteroid_chunk", () -> new IronRichAsteroidChunkBlock());
	/**
	 * Gold gets stairs and a slab here but no wall and no gold full block of its own. The ids are
	 * stoneworked:gold_stairs and stoneworked:gold_slab.
	 */
	public static final RegistryObject<Block> GOLD_STAIRS = REGISTRY.register("gold_stairs", () -> new GoldStairsBlock());
	public static final RegistryObject<Block> GOLD_SLAB = REGISTRY.register("gold_slab", () -> new GoldSlabBlock());
	/**
	 * Dolerite has four quartets in a row: the raw stone, then small, medium and large tiles,
	 * which is sixteen entries. The raw stone's variants use the stem dolerite.
	 */
	public static final RegistryObject<Block> DOLERITE = REGISTRY.register("dolerite", () -> new DoleriteBlock());
	public static final RegistryObject<Block> DOLERITE_STAIRS = REGISTRY.register("dolerite_stairs", () -> new DoleriteStairsBlock());
	public static final RegistryObject<Block> DOLERITE_SLAB = REGISTRY.register("dolerite_slab", () -> new DoleriteSlabBlock());
	public static final RegistryObject<Block> DOLERITE_WALL = REGISTRY.register("dolerite_wall", () -> new DoleriteWallBlock());
	/**
	 * Small tiles use the base path small_dolerite_tiles and the stem small_dolerite_tile for
	 * stairs, slab and wall.
	 */
	public static final RegistryObject<Block> SMALL_DOLERITE_TILES = REGISTRY.register("small_dolerite_tiles", () -> new SmallDoleriteTilesBlock());
	public static final RegistryObject<Block> SMALL_DOLERITE_TILE_STAIRS = REGISTRY.register("small_dolerite_tile_stairs", () -> new SmallDoleriteTileStairsBlock());
	public static final RegistryObject<Block> SMALL_DOLERITE_TILE_SLAB = REGISTRY.register("small_dolerite_tile_slab", () -> new SmallDoleriteTileSlabBlock());
	public static final RegistryObject<Block> SMALL_DOLERITE_TILE_WALL = REGISTRY.register("small_dolerite_tile_wall", () -> new SmallDoleriteTileWallBlock());
	/**
	 * Medium tiles repeat the small tile layout with medium_ as the size prefix.
	 */
	public static final RegistryObject<Block> MEDIUM_DOLERITE_TILES = REGISTRY.register("medium_dolerite_tiles", () -> new MediumDoleriteTilesBlock());
	public static final RegistryObject<Block> MEDIUM_DOLERITE_TILE_STAIRS = REGISTRY.register("medium_dolerite_tile_stairs", () -> new MediumDoleriteTileStairsBlock());
	public static final RegistryObject<Block> MEDIUM_DOLERITE_TILE_SLAB = REGISTRY.register("medium_dolerite_tile_slab", () -> new MediumDoleriteTileSlabBlock());
	public static final RegistryObject<Block> MEDIUM_DOLERITE_TILE_WALL = REGISTRY.register("medium_dolerite_tile_wall", () -> new MediumDoleriteTileWallBlock());
	/**
	 * Large tiles complete the three sizes. Each size is its own block with its own id, not a
	 * property of one shared block.
	 */
	public static final RegistryObject<Block> LARGE_DOLERITE_TILES = REGISTRY.register("large_dolerite_tiles", () -> new LargeDoleriteTilesBlock());
	public static final RegistryObject<Block> LARGE_DOLERITE_TILE_STAIRS = REGISTRY.register("large_dolerite_tile_stairs", () -> new LargeDoleriteTileStairsBlock());
	public static final RegistryObject<Block> LARGE_DOLERITE_TILE_SLAB = REGISTRY.register("large_dolerite_tile_slab", () -> new LargeDoleriteTileSlabBlock());
	public static final RegistryObject<Block> LARGE_DOLERITE_TILE_WALL = REGISTRY.register("large_dolerite_tile_wall", () -> new LargeDoleriteTileWallBlock());
	/**
	 * Gold tiles have stairs and a slab but no wall, so the table has no
	 * stoneworked:gold_tile_wall.
	 */
	public static final RegistryObject<Block> GOLD_TILES = REGISTRY.register("gold_tiles", () -> new GoldTilesBlock());
	public static final RegistryObject<Block> GOLD_TILE_STAIRS = REGISTRY.register("gold_tile_stairs", () -> new GoldTileStairsBlock());
	public static final RegistryObject<Block> GOLD_TILE_SLAB = REGISTRY.register("gold_tile_slab", () -> new GoldTileSlabBlock());
	/**
	 * The path chiseled_gold is registered alone, right after the gold tile set.
	 */
	public static final RegistryObject<Block> CHISELED_GOLD = REGISTRY.register("chiseled_gold", () -> new ChiseledGoldBlock());
	/**
	 * Basalt bricks form a full quartet with the stem basalt_brick.
	 */
	public static final RegistryObject<Block> BASALT_BRICKS = REGISTRY.register("basalt_bricks", () -> new BasaltBricksBlock());
	public static final RegistryObject<Block> BASALT_BRICK_STAIRS = REGISTRY.register("basalt_brick_stairs", () -> new BasaltBrickStairsBlock());
	public static final RegistryObject<Block> BASALT_BRICK_SLAB = REGISTRY.register("basalt_brick_slab", () -> new BasaltBrickSlabBlock());
	public static final RegistryObject<Block> BASALT_BRICK_WALL = REGISTRY.register("basalt_brick_wall", () -> new BasaltBrickWallBlock());
	/**
	 * Quartz bricks get only stairs and a slab here. No quartz brick full block or wall is
	 * registered in this table.
	 */
	public static final RegistryObject<Block> QUARTZ_BRICK_STAIRS = REGISTRY.register("quartz_brick_stairs", () -> new QuartzBrickStairsBlock());
	public static final RegistryObject<Block> QUARTZ_BRICK_SLAB = REGISTRY.register("quartz_brick_slab", () -> new QuartzBrickSlabBlock());
	/**
	 * The obsidian set begins with its stairs. No obsidian full block is registered here, so the
	 * three shaped variants stand without a base entry in this namespace.
	 */
	public static final RegistryObject<Block> OBSIDIAN_STAIRS = REGISTRY.register("obsidian_stairs", () -> new ObsidianStairsBlock());
	public static final RegistryObject<Block> OBSIDIAN_SLAB = REGISTRY.register("obsidian_slab", () -> new ObsidianSlabBlock());
	public static final RegistryObject<Block> OBSIDIAN_WALL = REGISTRY.register("obsidian_wall", () -> new ObsidianWallBlock());
	/**
	 * Obsidian bricks, by contrast, have all four entries, with their variants under the stem
	 * obsidian_brick.
	 */
	public static final RegistryObject<Block> OBSIDIAN_BRICKS = REGISTRY.register("obsidian_bricks", () -> new ObsidianBricksBlock());
	public static final RegistryObject<Block> OBSIDIAN_BRICK_STAIRS = REGISTRY.register("obsidian_brick_stairs", () -> new ObsidianBrickStairsBlock());
	public static final RegistryObject<Block> OBSIDIAN_BRICK_SLAB = REGISTRY.register("obsidian_brick_slab", () -> new ObsidianBrickSlabBlock());
	public static final RegistryObject<Block> OBSIDIAN_BRICK_WALL = REGISTRY.register("obsidian_brick_wall", () -> new ObsidianBrickWallBlock());
	/**
	 * Calcite, like obsidian, gets stairs, slab and wall with no calcite full block registered
	 * here.
	 */
	public static final RegistryObject<Block> CALCITE_STAIRS = REGISTRY.register("calcite_stairs", () -> new CalciteStairsBlock());
	public static final RegistryObject<Block> CALCITE_SLAB = REGISTRY.register("calcite_slab", () -> new CalciteSlabBlock());
	public static final RegistryObject<Block> CALCITE_WALL = REGISTRY.register("calcite_wall", () -> new CalciteWallBlock());
	/**
	 * Polished calcite has a full quartet. Its variants reuse the whole path polished_calcite as
	 * their stem.
	 */
	public static final RegistryObject<Block> POLISHED_CALCITE = REGISTRY.register("polished_calcite", () -> new PolishedCalciteBlock());
	public static final RegistryObject<Block> POLISHED_CALCITE_STAIRS = REGISTRY.register("polished_calcite_stairs", () -> new PolishedCalciteStairsBlock());
	public static final RegistryObject<Block> POLISHED_CALCITE_SLAB = REGISTRY.register("polished_calcite_slab", () -> new PolishedCalciteSlabBlock());
	public static final RegistryObject<Block> POLISHED_CALCITE_WALL = REGISTRY.register("polished_calcite_wall", () -> new PolishedCalciteWallBlock());
	/**
	 * Calcite bricks give calcite three sets here (raw variants, polished, bricks), which is
	 * eleven entries from the stairs to the brick wall.
	 */
	public static final RegistryObject<Block> CALCITE_BRICKS = REGISTRY.register("calcite_bricks", () -> new CalciteBricksBlock());
	public static final RegistryObject<Block> CALCITE_BRICK_STAIRS = REGISTRY.register("calcite_brick_stairs", () -> new CalciteBrickStairsBlock());
	public static final RegistryObject<Block> CALCITE_BRICK_SLAB = REGISTRY.register("calcite_brick_slab", () -> new CalciteBrickSlabBlock());
	public static final RegistryObject<Block> CALCITE_BRICK_WALL = REGISTRY.register("calcite_brick_wall", () -> new CalciteBrickWallBlock());
	/**
	 * Sixteen carpeted stairs, one block class per colour, in the order white, light gray, gray,
	 * black, brown, red, orange, yellow, lime, green, cyan, light blue, blue, purple, magenta,
	 * pink. The present and coloured terracotta brick sets below use the same order. Colour is
	 * part of the id, not a block property, so each colour is a separate registry entry.
	 */
	public static final RegistryObject<Block> WHITE_CARPETED_STAIRS = REGISTRY.register("white_carpeted_stairs", () -> new WhiteCarpetedStairsBlock());
	/**
	 * Two-word colours keep an underscore between the words, as in light_gray_carpeted_stairs, and
	 * the field name mirrors it as LIGHT_GRAY.
	 */
	public static final RegistryObject<Block> LIGHT_GRAY_CARPETED_STAIRS = REGISTRY.register("light_gray_carpeted_stairs", () -> new LightGrayCarpetedStairsBlock());
	public static final RegistryObject<Block> GRAY_CARPETED_STAIRS = REGISTRY.register("gray_carpeted_stairs", () -> new GrayCarpetedStairsBlock());
	/**
	 * Translation lookups follow the id, so this block's display name is read from the key
	 * block.stoneworked.black_carpeted_stairs.
	 */
	public static final RegistryObject<Block> BLACK_CARPETED_STAIRS = REGISTRY.register("black_carpeted_stairs", () -> new BlackCarpetedStairsBlock());
	public static final RegistryObject<Block> BROWN_CARPETED_STAIRS = REGISTRY.register("brown_carpeted_stairs", () -> new BrownCarpetedStairsBlock());
	/**
	 * Red sits sixth in the colour order. Keeping that order in all three colour sets lets a
	 * maintainer compare the sets entry by entry.
	 */
	public static final RegistryObject<Block> RED_CARPETED_STAIRS = REGISTRY.register("red_carpeted_stairs", () -> new RedCarpetedStairsBlock());
	public static final RegistryObject<Block> ORANGE_CARPETED_STAIRS = REGISTRY.register("orange_carpeted_stairs", () -> new OrangeCarpetedStairsBlock());
	public static final RegistryObject<Block> YELLOW_CARPETED_STAIRS = REGISTRY.register("yellow_carpeted_stairs", () -> new YellowCarpetedStairsBlock());
	/**
	 * Lime comes before green in the order. The ids lime_carpeted_stairs and green_carpeted_stairs
	 * stay separate entries with separate classes.
	 */
	public static final RegistryObject<Block> LIME_CARPETED_STAIRS = REGISTRY.register("lime_carpeted_stairs", () -> new LimeCarpetedStairsBlock());
	public static final RegistryObject<Block> GREEN_CARPETED_STAIRS = REGISTRY.register("green_carpeted_stairs", () -> new GreenCarpetedStairsBlock());
	public static final RegistryObject<Block> CYAN_CARPETED_STAIRS = REGISTRY.register("cyan_carpeted_stairs", () -> new CyanCarpetedStairsBlock());
	/**
	 * Light blue comes before blue, the same layout as light gray before gray at the start of the
	 * set.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_CARPETED_STAIRS = REGISTRY.register("light_blue_carpeted_stairs", () -> new LightBlueCarpetedStairsBlock());
	public static final RegistryObject<Block> BLUE_CARPETED_STAIRS = REGISTRY.register("blue_carpeted_stairs", () -> new BlueCarpetedStairsBlock());
	public static final RegistryObject<Block> PURPLE_CARPETED_STAIRS = REGISTRY.register("purple_carpeted_stairs", () -> new PurpleCarpetedStairsBlock());
	public static final RegistryObject<Block> MAGENTA_CARPETED_STAIRS = REGISTRY.register("magenta_carpeted_stairs", () -> new MagentaCarpetedStairsBlock());
	/**
	 * Pink is the sixteenth and last colour. A new colour added here would also need matching
	 * resources under its own id.
	 */
	public static final RegistryObject<Block> PINK_CARPETED_STAIRS = REGISTRY.register("pink_carpeted_stairs", () -> new PinkCarpetedStairsBlock());
	/**
	 * Ashy stone has two quartets: the raw stone with the stem ashy_stone, then bricks with the
	 * stem ashy_stone_brick.
	 */
	public static final RegistryObject<Block> ASHY_STONE = REGISTRY.register("ashy_stone", () -> new AshyStoneBlock());
	public static final RegistryObject<Block> ASHY_STONE_STAIRS = REGISTRY.register("ashy_stone_stairs", () -> new AshyStoneStairsBlock());
	public static final RegistryObject<Block> ASHY_STONE_SLAB = REGISTRY.register("ashy_stone_slab", () -> new AshyStoneSlabBlock());
	public static final RegistryObject<Block> ASHY_STONE_WALL = REGISTRY.register("ashy_stone_wall", () -> new AshyStoneWallBlock());
	/**
	 * The brick quartet follows right after the raw quartet, as with asteroid and orun shale.
	 */
	public static final RegistryObject<Block> ASHY_STONE_BRICKS = REGISTRY.register("ashy_stone_bricks", () -> new AshyStoneBricksBlock());
	public static final RegistryObject<Block> ASHY_STONE_BRICK_STAIRS = REGISTRY.register("ashy_stone_brick_stairs", () -> new AshyStoneBrickStairsBlock());
	public static final RegistryObject<Block> ASHY_STONE_BRICK_SLAB = REGISTRY.register("ashy_stone_brick_slab", () -> new AshyStoneBrickSlabBlock());
	public static final RegistryObject<Block> ASHY_STONE_BRICK_WALL = REGISTRY.register("ashy_stone_brick_wall", () -> new AshyStoneBrickWallBlock());
	/**
	 * Orun shale has a raw quartet, a brick quartet and one cracked bricks entry, which is nine
	 * entries.
	 */
	public static final RegistryObject<Block> ORUN_SHALE = REGISTRY.register("orun_shale", () -> new OrunShaleBlock());
	public static final RegistryObject<Block> ORUN_SHALE_STAIRS = REGISTRY.register("orun_shale_stairs", () -> new OrunShaleStairsBlock());
	public static final RegistryObject<Block> ORUN_SHALE_SLAB = REGISTRY.register("orun_shale_slab", () -> new OrunShaleSlabBlock());
	public static final RegistryObject<Block> ORUN_SHALE_WALL = REGISTRY.register("orun_shale_wall", () -> new OrunShaleWallBlock());
	/**
	 * The bricks use the stem orun_shale_brick, for example stoneworked:orun_shale_brick_wall.
	 */
	public static final RegistryObject<Block> ORUN_SHALE_BRICKS = REGISTRY.register("orun_shale_bricks", () -> new OrunShaleBricksBlock());
	public static final RegistryObject<Block> ORUN_SHALE_BRICK_STAIRS = REGISTRY.register("orun_shale_brick_stairs", () -> new OrunShaleBrickStairsBlock());
	public static final RegistryObject<Block> ORUN_SHALE_BRICK_SLAB = REGISTRY.register("orun_shale_brick_slab", () -> new OrunShaleBrickSlabBlock());
	public static final RegistryObject<Block> ORUN_SHALE_BRICK_WALL = REGISTRY.register("orun_shale_brick_wall", () -> new OrunShaleBrickWallBlock());
	/**
	 * Cracked orun shale bricks have no stairs, slab or wall of their own.
	 */
	public static final RegistryObject<Block> CRACKED_ORUN_SHALE_BRICKS = REGISTRY.register("cracked_orun_shale_bricks", () -> new CrackedOrunShaleBricksBlock());
	/**
	 * Soul sandstone opens a set of ten entries: a raw quartet, cut soul sandstone with only a
	 * slab, chiseled soul sandstone alone, and smooth soul sandstone with stairs and a slab.
	 */
	public static final RegistryObject<Block> SOUL_SANDSTONE = REGISTRY.register("soul_sandstone", () -> new SoulSandstoneBlock());
	public static final RegistryObject<Block> SOUL_SANDSTONE_STAIRS = REGISTRY.register("soul_sandstone_stairs", () -> new SoulSandstoneStairsBlock());
	public static final RegistryObject<Block> SOUL_SANDSTONE_SLAB = REGISTRY.register("soul_sandstone_slab", () -> new SoulSandstoneSlabBlock());
	public static final RegistryObject<Block> SOUL_SANDSTONE_WALL = REGISTRY.register("soul_sandstone_wall", () -> new SoulSandstoneWallBlock());
	/**
	 * Cut soul sandstone has a slab but no stairs or wall. Its slab path is
	 * cut_soul_sandstone_slab.
	 */
	public static final RegistryObject<Block> CUT_SOUL_SANDSTONE = REGISTRY.register("cut_soul_sandstone", () -> new CutSoulSandstoneBlock());
	public static final RegistryObject<Block> CUT_SOUL_SANDSTONE_SLAB = REGISTRY.register("cut_soul_sandstone_slab", () -> new CutSoulSandstoneSlabBlock());
	/**
	 * Registered alone under chiseled_soul_sandstone.
	 */
	public static final RegistryObject<Block> CHISELED_SOUL_SANDSTONE = REGISTRY.register("chiseled_soul_sandstone", () -> new ChiseledSoulSandstoneBlock());
	/**
	 * Smooth soul sandstone has stairs and a slab but no wall entry.
	 */
	public static final RegistryObject<Block> SMOOTH_SOUL_SANDSTONE = REGISTRY.register("smooth_soul_sandstone", () -> new SmoothSoulSandstoneBlock());
	public static final RegistryObject<Block> SMOOTH_SOUL_SANDSTONE_STAIRS = REGISTRY.register("smooth_soul_sandstone_stairs", () -> new SmoothSoulSandstoneStairsBlock());
	public static final RegistryObject<Block> SMOOTH_SOUL_SANDSTONE_SLAB = REGISTRY.register("smooth_soul_sandstone_slab", () -> new SmoothSoulSandstoneSlabBlock());
	/**
	 * The path itself ends in _block, so the id is stoneworked:ashy_stone_grass_block. It is
	 * registered apart from the ashy stone quartets, after the soul sandstone set.
	 */
	public static final RegistryObject<Block> ASHY_STONE_GRASS_BLOCK = REGISTRY.register("ashy_stone_grass_block", () -> new AshyStoneGrassBlockBlock());
	/**
	 * The four lead entries do not follow the quartet pattern: ore, block, raw block and deepslate
	 * ore each get their own path and class.
	 */
	public static final RegistryObject<Block> LEAD_ORE = REGISTRY.register("lead_ore", () -> new LeadOreBlock());
	/**
	 * The path lead_block ends in _block, so its resources are looked up under lead_block.
	 */
	public static final RegistryObject<Block> LEAD_BLOCK = REGISTRY.register("lead_block", () -> new LeadBlockBlock());
	/**
	 * The raw form adds the prefix raw_ to lead_block, giving stoneworked:raw_lead_block.
	 */
	public static final RegistryObject<Block> RAW_LEAD_BLOCK = REGISTRY.register("raw_lead_block", () -> new RawLeadBlockBlock());
	/**
	 * The deepslate ore is registered last in the lead group rather than next to lead_ore. Its
	 * path adds deepslate_ to lead_ore.
	 */
	public static final RegistryObject<Block> DEEPSLATE_LEAD_ORE = REGISTRY.register("deepslate_lead_ore", () -> new DeepslateLeadOreBlock());
	/**
	 * Celesteel has eight entries: ore, block, raw block, cut celesteel with stairs and a slab, a
	 * grating and a lamp. The ore has no deepslate form here.
	 */
	public static final RegistryObject<Block> CELESTEEL_ORE = REGISTRY.register("celesteel_ore", () -> new CelesteelOreBlock());
	/**
	 * celesteel_block and raw_celesteel_block mirror the lead block and raw lead block naming.
	 */
	public static final RegistryObject<Block> CELESTEEL_BLOCK = REGISTRY.register("celesteel_block", () -> new CelesteelBlockBlock());
	public static final RegistryObject<Block> RAW_CELESTEEL_BLOCK = REGISTRY.register("raw_celesteel_block", () -> new RawCelesteelBlockBlock());
	/**
	 * Cut celesteel gets stairs and a slab but no wall. Its variants reuse the full path
	 * cut_celesteel as their stem.
	 */
	public static final RegistryObject<Block> CUT_CELESTEEL = REGISTRY.register("cut_celesteel", () -> new CutCelesteelBlock());
	public static final RegistryObject<Block> CUT_CELESTEEL_STAIRS = REGISTRY.register("cut_celesteel_stairs", () -> new CutCelesteelStairsBlock());
	public static final RegistryObject<Block> CUT_CELESTEEL_SLAB = REGISTRY.register("cut_celesteel_slab", () -> new CutCelesteelSlabBlock());
	/**
	 * The grating is a single entry. Its behaviour comes from CelesteelGratingBlock alone.
	 */
	public static final RegistryObject<Block> CELESTEEL_GRATING = REGISTRY.register("celesteel_grating", () -> new CelesteelGratingBlock());
	/**
	 * The lamp is the last celesteel entry. Any light or state handling belongs to
	 * CelesteelLampBlock, since only its no-argument constructor is called here.
	 */
	public static final RegistryObject<Block> CELESTEEL_LAMP = REGISTRY.register("celesteel_lamp", () -> new CelesteelLampBlock());
	/**
	 * Sixteen presents, one class each, in the same colour order as the carpeted stairs. The ids
	 * run from stoneworked:white_present to stoneworked:pink_present.
	 */
	public static final RegistryObject<Block> WHITE_PRESENT = REGISTRY.register("white_present", () -> new WhitePresentBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_PRESENT = REGISTRY.register("light_gray_present", () -> new LightGrayPresentBlock());
	public static final RegistryObject<Block> GRAY_PRESENT = REGISTRY.register("gray_present", () -> new GrayPresentBlock());
	/**
	 * Black comes fourth, after white, light gray and gray, which puts the neutral shades first.
	 */
	public static final RegistryObject<Block> BLACK_PRESENT = REGISTRY.register("black_present", () -> new BlackPresentBlock());
	public static final RegistryObject<Block> BROWN_PRESENT = REGISTRY.register("brown_present", () -> new BrownPresentBlock());
	public static final RegistryObject<Block> RED_PRESENT = REGISTRY.register("red_present", () -> new RedPresentBlock());
	public static final RegistryObject<Block> ORANGE_PRESENT = REGISTRY.register("orange_present", () -> new OrangePresentBlock());
	/**
	 * The yellow present's display name is read from the key block.stoneworked.yellow_present.
	 */
	public static final RegistryObject<Block> YELLOW_PRESENT = REGISTRY.register("yellow_present", () -> new YellowPresentBlock());
	public static final RegistryObject<Block> LIME_PRESENT = REGISTRY.register("lime_present", () -> new LimePresentBlock());
	public static final RegistryObject<Block> GREEN_PRESENT = REGISTRY.register("green_present", () -> new GreenPresentBlock());
	public static final RegistryObject<Block> CYAN_PRESENT = REGISTRY.register("cyan_present", () -> new CyanPresentBlock());
	/**
	 * The light blue present uses the path light_blue_present with one underscore between the
	 * colour words.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_PRESENT = REGISTRY.register("light_blue_present", () -> new LightBluePresentBlock());
	public static final RegistryObject<Block> BLUE_PRESENT = REGISTRY.register("blue_present", () -> new BluePresentBlock());
	public static final RegistryObject<Block> PURPLE_PRESENT = REGISTRY.register("purple_present", () -> new PurplePresentBlock());
	public static final RegistryObject<Block> MAGENTA_PRESENT = REGISTRY.register("magenta_present", () -> new MagentaPresentBlock());
	/**
	 * Pink closes the presents, just as it closes the carpeted stairs and the terracotta bricks.
	 */
	public static final RegistryObject<Block> PINK_PRESENT = REGISTRY.register("pink_present", () -> new PinkPresentBlock());
	/**
	 * Snow bricks form a full quartet with the stem snow_brick.
	 */
	public static final RegistryObject<Block> SNOW_BRICKS = REGISTRY.register("snow_bricks", () -> new SnowBricksBlock());
	public static final RegistryObject<Block> SNOW_BRICK_STAIRS = REGISTRY.register("snow_brick_stairs", () -> new SnowBrickStairsBlock());
	public static final RegistryObject<Block> SNOW_BRICK_SLAB = REGISTRY.register("snow_brick_slab", () -> new SnowBrickSlabBlock());
	public static final RegistryObject<Block> SNOW_BRICK_WALL = REGISTRY.register("snow_brick_wall", () -> new SnowBrickWallBlock());
	/**
	 * Polished amethyst has a quartet and a chiseled block, which is five entries. Its variants
	 * reuse the full path polished_amethyst as their stem.
	 */
	public static final RegistryObject<Block> POLISHED_AMETHYST = REGISTRY.register("polished_amethyst", () -> new PolishedAmethystBlock());
	public static final RegistryObject<Block> POLISHED_AMETHYST_STAIRS = REGISTRY.register("polished_amethyst_stairs", () -> new PolishedAmethystStairsBlock());
	public static final RegistryObject<Block> POLISHED_AMETHYST_SLAB = REGISTRY.register("polished_amethyst_slab", () -> new PolishedAmethystSlabBlock());
	public static final RegistryObject<Block> POLISHED_AMETHYST_WALL = REGISTRY.register("polished_amethyst_wall", () -> new PolishedAmethystWallBlock());
	/**
	 * The chiseled form adds the prefix chiseled_ to polished_amethyst and has no stairs, slab or
	 * wall.
	 */
	public static final RegistryObject<Block> CHISELED_POLISHED_AMETHYST = REGISTRY.register("chiseled_polished_amethyst", () -> new ChiseledPolishedAmethystBlock());
	/**
	 * Plain terracotta bricks form a quartet with no colour prefix. Their ids start with
	 * terracotta_brick, while every coloured set below starts with its colour.
	 */
	public static final RegistryObject<Block> TERRACOTTA_BRICKS = REGISTRY.register("terracotta_bricks", () -> new TerracottaBricksBlock());
	public static final RegistryObject<Block> TERRACOTTA_BRICK_STAIRS = REGISTRY.register("terracotta_brick_stairs", () -> new TerracottaBrickStairsBlock());
	public static final RegistryObject<Block> TERRACOTTA_BRICK_SLAB = REGISTRY.register("terracotta_brick_slab", () -> new TerracottaBrickSlabBlock());
	public static final RegistryObject<Block> TERRACOTTA_BRICK_WALL = REGISTRY.register("terracotta_brick_wall", () -> new TerracottaBrickWallBlock());
	/**
	 * Starts sixteen coloured terracotta brick quartets in the shared colour order, which is
	 * sixty-four entries. Each colour repeats bricks, stairs, slab and wall, with the colour
	 * placed ahead of terracotta_brick in the stem, for example white_terracotta_brick_slab.
	 */
	public static final RegistryObject<Block> WHITE_TERRACOTTA_BRICKS = REGISTRY.register("white_terracotta_bricks", () -> new WhiteTerracottaBricksBlock());
	public static final RegistryObject<Block> WHITE_TERRACOTTA_BRICK_STAIRS = REGISTRY.register("white_terracotta_brick_stairs", () -> new WhiteTerracottaBrickStairsBlock());
	public static final RegistryObject<Block> WHITE_TERRACOTTA_BRICK_SLAB = REGISTRY.register("white_terracotta_brick_slab", () -> new WhiteTerracottaBrickSlabBlock());
	public static final RegistryObject<Block> WHITE_TERRACOTTA_BRICK_WALL = REGISTRY.register("white_terracotta_brick_wall", () -> new WhiteTerracottaBrickWallBlock());
	/**
	 * Light gray's quartet uses the stem light_gray_terracotta_brick, so its wall id is
	 * stoneworked:light_gray_terracotta_brick_wall.
	 */
	public static final RegistryObject<Block> LIGHT_GRAY_TERRACOTTA_BRICKS = REGISTRY.register("light_gray_terracotta_bricks", () -> new LightGrayTerracottaBricksBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_TERRACOTTA_BRICK_STAIRS = REGISTRY.register("light_gray_terracotta_brick_stairs", () -> new LightGrayTerracottaBrickStairsBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_TERRACOTTA_BRICK_SLAB = REGISTRY.register("light_gray_terracotta_brick_slab", () -> new LightGrayTerracottaBrickSlabBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_TERRACOTTA_BRICK_WALL = REGISTRY.register("light_gray_terracotta_brick_wall", () -> new LightGrayTerracottaBrickWallBlock());
	/**
	 * Gray comes right after light gray. The two differ only by the light_ prefix, so a mistyped
	 * prefix would silently point at the other colour's id.
	 */
	public static final RegistryObject<Block> GRAY_TERRACOTTA_BRICKS = REGISTRY.register("gray_terracotta_bricks", () -> new GrayTerracottaBricksBlock());
	public static final RegistryObject<Block> GRAY_TERRACOTTA_BRICK_STAIRS = REGISTRY.register("gray_terracotta_brick_stairs", () -> new GrayTerracottaBrickStairsBlock());
	public static final RegistryObject<Block> GRAY_TERRACOTTA_BRICK_SLAB = REGISTRY.register("gray_terracotta_brick_slab", () -> new GrayTerracottaBrickSlabBlock());
	public static final RegistryObject<Block> GRAY_TERRACOTTA_BRICK_WALL = REGISTRY.register("gray_terracotta_brick_wall", () -> new GrayTerracottaBrickWallBlock());
	/**
	 * The black quartet's full block is stoneworked:black_terracotta_bricks, and its translation
	 * key is block.stoneworked.black_terracotta_bricks.
	 */
	public static final RegistryObject<Block> BLACK_TERRACOTTA_BRICKS = REGISTRY.register("black_terracotta_bricks", () -> new BlackTerracottaBricksBlock());
	public static final RegistryObject<Block> BLACK_TERRACOTTA_BRICK_STAIRS = REGISTRY.register("black_terracotta_brick_stairs", () -> new BlackTerracottaBrickStairsBlock());
	public static final RegistryObject<Block> BLACK_TERRACOTTA_BRICK_SLAB = REGISTRY.register("black_terracotta_brick_slab", () -> new BlackTerracottaBrickSlabBlock());
	public static final RegistryObject<Block> BLACK_TERRACOTTA_BRICK_WALL = REGISTRY.register("black_terracotta_brick_wall", () -> new BlackTerracottaBrickWallBlock());
	/**
	 * Brown is fifth in the colour order, matching its place among the carpeted stairs and the
	 * presents.
	 */
	public static final RegistryObject<Block> BROWN_TERRACOTTA_BRICKS = REGISTRY.register("brown_terracotta_bricks", () -> new BrownTerracottaBricksBlock());
	public static final RegistryObject<Block> BROWN_TERRACOTTA_BRICK_STAIRS = REGISTRY.register("brown_terracotta_brick_stairs", () -> new BrownTerracottaBrickStairsBlock());
	public static final RegistryObject<Block> BROWN_TERRACOTTA_BRICK_SLAB = REGISTRY.register("brown_terracotta_brick_slab", () -> new BrownTerracottaBrickSlabBlock());
	public static final RegistryObject<Block> BROWN_TERRACOTTA_BRICK_WALL = REGISTRY.register("brown_terracotta_brick_wall", () -> new BrownTerracottaBrickWallBlock());
	/**
	 * Each coloured quartet is four independent entries. The stairs, slab and wall of red are not
	 * derived from the red bricks entry in this table.
	 */
	public static final RegistryObject<Block> RED_TERRACOTTA_BRICKS = REGISTRY.register("red_terracotta_bricks", () -> new RedTerracottaBricksBlock());
	public static final RegistryObject<Block> RED_TERRACOTTA_BRICK_STAIRS = REGISTRY.register("red_terracotta_brick_stairs", () -> new RedTerracottaBrickStairsBlock());
	public static final RegistryObject<Block> RED_TERRACOTTA_BRICK_SLAB = REGISTRY.register("red_terracotta_brick_slab", () -> new RedTerracottaBrickSlabBlock());
	public static final RegistryObject<Block> RED_TERRACOTTA_BRICK_WALL = REGISTRY.register("red_terracotta_brick_wall", () -> new RedTerracottaBrickWallBlock());
	/**
	 * Orange follows red, as in the other colour sets.
	 */
	public static final RegistryObject<Block> ORANGE_TERRACOTTA_BRICKS = REGISTRY.register("orange_terracotta_bricks", () -> new OrangeTerracottaBricksBlock());
	public static final RegistryObject<Block> ORANGE_TERRACOTTA_BRICK_STAIRS = REGISTRY.register("orange_terracotta_brick_stairs", () -> new OrangeTerracottaBrickStairsBlock());
	public static final RegistryObject<Block> ORANGE_TERRACOTTA_BRICK_SLAB = REGISTRY.register("orange_terracotta_brick_slab", () -> new OrangeTerracottaBrickSlabBlock());
	public static final RegistryObject<Block> ORANGE_TERRACOTTA_BRICK_WALL = REGISTRY.register("orange_terracotta_brick_wall", () -> new OrangeTerracottaBrickWallBlock());
	/**
	 * The yellow quartet's paths run yellow_terracotta_bricks, yellow_terracotta_brick_stairs,
	 * yellow_terracotta_brick_slab and yellow_terracotta_brick_wall.
	 */
	public static final RegistryObject<Block> YELLOW_TERRACOTTA_BRICKS = REGISTRY.register("yellow_terracotta_bricks", () -> new YellowTerracottaBricksBlock());
	public static final RegistryObject<Block> YELLOW_TERRACOTTA_BRICK_STAIRS = REGISTRY.register("yellow_terracotta_brick_stairs", () -> new YellowTerracottaBrickStairsBlock());
	public static final RegistryObject<Block> YELLOW_TERRACOTTA_BRICK_SLAB = REGISTRY.register("yellow_terracotta_brick_slab", () -> new YellowTerracottaBrickSlabBlock());
	public static final RegistryObject<Block> YELLOW_TERRACOTTA_BRICK_WALL = REGISTRY.register("yellow_terracotta_brick_wall", () -> new YellowTerracottaBrickWallBlock());
	/**
	 * Lime's quartet comes before green's. Each has its own four classes.
	 */
	public static final RegistryObject<Block> LIME_TERRACOTTA_BRICKS = REGISTRY.register("lime_terracotta_bricks", () -> new LimeTerracottaBricksBlock());
	public static final RegistryObject<Block> LIME_TERRACOTTA_BRICK_STAIRS = REGISTRY.register("lime_terracotta_brick_stairs", () -> new LimeTerracottaBrickStairsBlock());
	public static final RegistryObject<Block> LIME_TERRACOTTA_BRICK_SLAB = REGISTRY.register("lime_terracotta_brick_slab", () -> new LimeTerracottaBrickSlabBlock());
	public static final RegistryObject<Block> LIME_TERRACOTTA_BRICK_WALL = REGISTRY.register("lime_terracotta_brick_wall", () -> new LimeTerracottaBrickWallBlock());
	/**
	 * Green is the tenth colour. With ten quartets counted from white, forty coloured entries have
	 * been registered at this point.
	 */
	public static final RegistryObject<Block> GREEN_TERRACOTTA_BRICKS = REGISTRY.register("green_terracotta_bricks", () -> new GreenTerracottaBricksBlock());
	public static final RegistryObject<Block> GREEN_TERRACOTTA_BRICK_STAIRS = REGISTRY.register("green_terracotta_brick_stairs", () -> new GreenTerracottaBrickStairsBlock());
	public static final RegistryObject<Block> GREEN_TERRACOTTA_BRICK_SLAB = REGISTRY.register("green_terracotta_brick_slab", () -> new GreenTerracottaBrickSlabBlock());
	public static final RegistryObject<Block> GREEN_TERRACOTTA_BRICK_WALL = REGISTRY.register("green_terracotta_brick_wall", () -> new GreenTerracottaBrickWallBlock());
	/**
	 * Cyan's stairs id is stoneworked:cyan_terracotta_brick_stairs, and its blockstate resource is
	 * found under that same path.
	 */
	public static final RegistryObject<Block> CYAN_TERRACOTTA_BRICKS = REGISTRY.register("cyan_terracotta_bricks", () -> new CyanTerracottaBricksBlock());
	public static final RegistryObject<Block> CYAN_TERRACOTTA_BRICK_STAIRS = REGISTRY.register("cyan_terracotta_brick_stairs", () -> new CyanTerracottaBrickStairsBlock());
	public static final RegistryObject<Block> CYAN_TERRACOTTA_BRICK_SLAB = REGISTRY.register("cyan_terracotta_brick_slab", () -> new CyanTerracottaBrickSlabBlock());
	public static final RegistryObject<Block> CYAN_TERRACOTTA_BRICK_WALL = REGISTRY.register("cyan_terracotta_brick_wall", () -> new CyanTerracottaBrickWallBlock());
	/**
	 * Light blue keeps the underscore between its two words in every one of its four paths.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_TERRACOTTA_BRICKS = REGISTRY.register("light_blue_terracotta_bricks", () -> new LightBlueTerracottaBricksBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_TERRACOTTA_BRICK_STAIRS = REGISTRY.register("light_blue_terracotta_brick_stairs", () -> new LightBlueTerracottaBrickStairsBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_TERRACOTTA_BRICK_SLAB = REGISTRY.register("light_blue_terracotta_brick_slab", () -> new LightBlueTerracottaBrickSlabBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_TERRACOTTA_BRICK_WALL = REGISTRY.register("light_blue_terracotta_brick_wall", () -> new LightBlueTerracottaBrickWallBlock());
	/**
	 * Blue comes after light blue. Its quartet differs from the previous one only by dropping
	 * light_.
	 */
	public static final RegistryObject<Block> BLUE_TERRACOTTA_BRICKS = REGISTRY.register("blue_terracotta_bricks", () -> new BlueTerracottaBricksBlock());
	public static final RegistryObject<Block> BLUE_TERRACOTTA_BRICK_STAIRS = REGISTRY.register("blue_terracotta_brick_stairs", () -> new BlueTerracottaBrickStairsBlock());
	public static final RegistryObject<Block> BLUE_TERRACOTTA_BRICK_SLAB = REGISTRY.register("blue_terracotta_brick_slab", () -> new BlueTerracottaBrickSlabBlock());
	public static final RegistryObject<Block> BLUE_TERRACOTTA_BRICK_WALL = REGISTRY.register("blue_terracotta_brick_wall", () -> new BlueTerracottaBrickWallBlock());
	/**
	 * Purple is the fourteenth colour, leaving magenta and pink to finish the set.
	 */
	public static final RegistryObject<Block> PURPLE_TERRACOTTA_BRICKS = REGISTRY.register("purple_terracotta_bricks", () -> new PurpleTerracottaBricksBlock());
	public static final RegistryObject<Block> PURPLE_TERRACOTTA_BRICK_STAIRS = REGISTRY.register("purple_terracotta_brick_stairs", () -> new PurpleTerracottaBrickStairsBlock());
	public static final RegistryObject<Block> PURPLE_TERRACOTTA_BRICK_SLAB = REGISTRY.register("purple_terracotta_brick_slab", () -> new PurpleTerracottaBrickSlabBlock());
	public static final RegistryObject<Block> PURPLE_TERRACOTTA_BRICK_WALL = REGISTRY.register("purple_terracotta_brick_wall", () -> new PurpleTerracottaBrickWallBlock());
	/**
	 * The magenta quartet's slab id is stoneworked:magenta_terracotta_brick_slab.
	 */
	public static final RegistryObject<Block> MAGENTA_TERRACOTTA_BRICKS = REGISTRY.register("magenta_terracotta_bricks", () -> new MagentaTerracottaBricksBlock());
	public static final RegistryObject<Block> MAGENTA_TERRACOTTA_BRICK_STAIRS = REGISTRY.register("magenta_terracotta_brick_stairs", () -> new MagentaTerracottaBrickStairsBlock());
	public static final RegistryObject<Block> MAGENTA_TERRACOTTA_BRICK_SLAB = REGISTRY.register("magenta_terracotta_brick_slab", () -> new MagentaTerracottaBrickSlabBlock());
	public static final RegistryObject<Block> MAGENTA_TERRACOTTA_BRICK_WALL = REGISTRY.register("magenta_terracotta_brick_wall", () -> new MagentaTerracottaBrickWallBlock());
	/**
	 * Pink closes the coloured terracotta set.
	 */
	public static final RegistryObject<Block> PINK_TERRACOTTA_BRICKS = REGISTRY.register("pink_terracotta_bricks", () -> new PinkTerracottaBricksBlock());
	public static final RegistryObject<Block> PINK_TERRACOTTA_BRICK_STAIRS = REGISTRY.register("pink_terracotta_brick_stairs", () -> new PinkTerracottaBrickStairsBlock());
	public static final RegistryObject<Block> PINK_TERRACOTTA_BRICK_SLAB = REGISTRY.register("pink_terracotta_brick_slab", () -> new PinkTerracottaBrickSlabBlock());
	/**
	 * The final register call. Because all entries run during class load, a block added as a new
	 * field anywhere in this class is queued the same way, as long as its path is unique and its
	 * resources use the same path.
	 */
	public static final RegistryObject<Block> PINK_TERRACOTTA_BRICK_WALL = REGISTRY.register("pink_terracotta_brick_wall", () -> new PinkTerracottaBrickWallBlock());
}
