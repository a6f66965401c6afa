/*
 * Declares every item the stoneworked mod adds and queues each one in a Forge deferred item
 * register, so that no item object is built until Forge runs item registration. Most fields hand a
 * block holder from StoneworkedModBlocks to the private block helper. That helper names the item
 * after the block's id and defers building a plain BlockItem around the block. The remaining
 * fields register a dedicated item class under a literal name. All of these calls happen during
 * static initialization, in field order, and all share the one REGISTRY, so REGISTRY has to be
 * attached to the mod event bus before registration fires or none of these items will exist. The
 * returned holders are the handles other code uses to reach the finished items, and they resolve
 * only once item registration has completed.
 */
package net.mcreator.stoneworked.init;

import net.mcreator.stoneworked.item.CarvedArmorTrimSmithingTemplateItem;
import net.mcreator.stoneworked.item.CelesteelArmorItem;
import net.mcreator.stoneworked.item.CelesteelAxeItem;
import net.mcreator.stoneworked.item.CelesteelHoeItem;
import net.mcreator.stoneworked.item.CelesteelIngotItem;
import net.mcreator.stoneworked.item.CelesteelPickaxeItem;
import net.mcreator.stoneworked.item.CelesteelShovelItem;
import net.mcreator.stoneworked.item.CelesteelSwordItem;
import net.mcreator.stoneworked.item.CelesteelUpgradeSmithingTemplateItem;
import net.mcreator.stoneworked.item.GoldRibbonItem;
import net.mcreator.stoneworked.item.LeadArmorItem;
import net.mcreator.stoneworked.item.LeadAxeItem;
import net.mcreator.stoneworked.item.LeadHoeItem;
import net.mcreator.stoneworked.item.LeadIngotItem;
import net.mcreator.stoneworked.item.LeadPickaxeItem;
import net.mcreator.stoneworked.item.LeadShovelItem;
import net.mcreator.stoneworked.item.LeadSwordItem;
import net.mcreator.stoneworked.item.RawCelesteelItem;
import net.mcreator.stoneworked.item.RawLeadItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: the register and one holder per item, with no instances or instance
 * methods. Loading this class is what makes every registration call below, so the class must be
 * initialized (reading REGISTRY is enough) before Forge fires its registration events. Any
 * register call made after that point throws an IllegalStateException from DeferredRegister.
 */
public class StoneworkedModItems {
	/**
	 * Must stay the first static field. Java runs static initializers top to bottom, and every
	 * later field calls REGISTRY.register, either directly or through block. If this declaration
	 * moved lower, REGISTRY would still be null at those calls and loading the class would fail
	 * with a NullPointerException. The second argument is the namespace for all 280 entries, so
	 * the literal "lead_ingot" used further down yields the id stoneworked:lead_ingot. Names must
	 * be unique within one register, and DeferredRegister throws IllegalArgumentException on a
	 * repeated name, which here would show up as this class failing to load.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "stoneworked");
	/**
	 * 255 of the 280 fields take this path. Although block runs during static initialization, at
	 * that point it only reads the holder's id. The Block itself is fetched later, inside the
	 * supplier. This split lets item declarations refer to blocks that are not built yet, and it
	 * relies on Forge registering blocks before items, so that block.get() succeeds when the
	 * supplier finally runs.
	 */
	public static final RegistryObject<Item> GRANITE_BRICKS = block(StoneworkedModBlocks.GRANITE_BRICKS);
	public static final RegistryObject<Item> GRANITE_BRICK_STAIRS = block(StoneworkedModBlocks.GRANITE_BRICK_STAIRS);
	public static final RegistryObject<Item> GRANITE_BRICK_SLAB = block(StoneworkedModBlocks.GRANITE_BRICK_SLAB);
	public static final RegistryObject<Item> GRANITE_BRICK_WALL = block(StoneworkedModBlocks.GRANITE_BRICK_WALL);
	public static final RegistryObject<Item> POLISHED_GRANITE_WALL = block(StoneworkedModBlocks.POLISHED_GRANITE_WALL);
	/**
	 * Several stone families repeat a base block followed by stairs, slab and wall variants, and
	 * every variant is a separate item with its own id. Dropping one of these lines removes only
	 * the item form: the block registered in StoneworkedModBlocks would still exist but would have
	 * no item to carry or place.
	 */
	public static final RegistryObject<Item> DIORITE_BRICKS = block(StoneworkedModBlocks.DIORITE_BRICKS);
	public static final RegistryObject<Item> DIORITE_BRICK_STAIRS = block(StoneworkedModBlocks.DIORITE_BRICK_STAIRS);
	public static final RegistryObject<Item> DIORITE_BRICK_SLAB = block(StoneworkedModBlocks.DIORITE_BRICK_SLAB);
	public static final RegistryObject<Item> DIORITE_BRICK_WALL = block(StoneworkedModBlocks.DIORITE_BRICK_WALL);
	public static final RegistryObject<Item> POLISHED_DIORITE_WALL = block(StoneworkedModBlocks.POLISHED_DIORITE_WALL);
	/**
	 * Declaration order is also the order in which entries are added to REGISTRY, because each
	 * field initializer calls register as it runs. Reordering these lines changes that order but
	 * not any item's id, which depends only on the name passed.
	 */
	public static final RegistryObject<Item> ANDESITE_BRICKS = block(StoneworkedModBlocks.ANDESITE_BRICKS);
	public static final RegistryObject<Item> ANDESITE_BRICK_STAIRS = block(StoneworkedModBlocks.ANDESITE_BRICK_STAIRS);
	public static final RegistryObject<Item> ANDESITE_BRICK_SLAB = block(StoneworkedModBlocks.ANDESITE_BRICK_SLAB);
	public static final RegistryObject<Item> ANDESITE_BRICK_WALL = block(StoneworkedModBlocks.ANDESITE_BRICK_WALL);
	public static final RegistryObject<Item> POLISHED_ANDESITE_WALL = block(StoneworkedModBlocks.POLISHED_ANDESITE_WALL);
	/**
	 * The field name and the registry name are independent. This holder's id comes from the id of
	 * the block holder passed in, not from the identifier CARVED_STONE_BRICKS. Renaming the Java
	 * field therefore changes nothing in saved worlds or data files, while renaming the block's
	 * registry name in StoneworkedModBlocks renames this item as well.
	 */
	public static final RegistryObject<Item> CARVED_STONE_BRICKS = block(StoneworkedModBlocks.CARVED_STONE_BRICKS);
	public static final RegistryObject<Item> CARVED_STONE_BRICK_STAIRS = block(StoneworkedModBlocks.CARVED_STONE_BRICK_STAIRS);
	public static final RegistryObject<Item> CARVED_STONE_BRICK_SLAB = block(StoneworkedModBlocks.CARVED_STONE_BRICK_SLAB);
	public static final RegistryObject<Item> CARVED_STONE_BRICK_WALL = block(StoneworkedModBlocks.CARVED_STONE_BRICK_WALL);
	/**
	 * Like every block-backed entry, this item ends up in the stoneworked namespace whatever
	 * namespace the block's own id has. Only the string from m_135815_ is passed on, and REGISTRY
	 * supplies the namespace it was created with.
	 */
	public static final RegistryObject<Item> STONE_WALL = block(StoneworkedModBlocks.STONE_WALL);
	public static final RegistryObject<Item> SMOOTH_STONE_STAIRS = block(StoneworkedModBlocks.SMOOTH_STONE_STAIRS);
	public static final RegistryObject<Item> SMOOTH_STONE_WALL = block(StoneworkedModBlocks.SMOOTH_STONE_WALL);
	/**
	 * If any StoneworkedModBlocks field passed here is null when this line runs, block fails at
	 * once with a NullPointerException. This is because getId is called on its argument during
	 * class initialization, not inside the deferred supplier. The whole class then fails to load,
	 * taking every other item with it.
	 */
	public static final RegistryObject<Item> ASTEROID_CHUNK = block(StoneworkedModBlocks.ASTEROID_CHUNK);
	public static final RegistryObject<Item> ASTEROID_STAIRS = block(StoneworkedModBlocks.ASTEROID_STAIRS);
	public static final RegistryObject<Item> ASTEROID_SLAB = block(StoneworkedModBlocks.ASTEROID_SLAB);
	public static final RegistryObject<Item> ASTEROID_WALL = block(StoneworkedModBlocks.ASTEROID_WALL);
	public static final RegistryObject<Item> ASTEROID_BRICKS = block(StoneworkedModBlocks.ASTEROID_BRICKS);
	public static final RegistryObject<Item> ASTEROID_BRICK_STAIRS = block(StoneworkedModBlocks.ASTEROID_BRICK_STAIRS);
	public static final RegistryObject<Item> ASTEROID_BRICK_SLAB = block(StoneworkedModBlocks.ASTEROID_BRICK_SLAB);
	public static final RegistryObject<Item> ASTEROID_BRICK_WALL = block(StoneworkedModBlocks.ASTEROID_BRICK_WALL);
	public static final RegistryObject<Item> CHISELED_ASTEROID = block(StoneworkedModBlocks.CHISELED_ASTEROID);
	/**
	 * Each block-backed item is built with a fresh default Item.Properties, so these items keep
	 * the library defaults for stack size and rarity. To give one of them different properties,
	 * replace its block call with a direct register that builds its own BlockItem.
	 */
	public static final RegistryObject<Item> GOLD_BARS = block(StoneworkedModBlocks.GOLD_BARS);
	/**
	 * Calling get on any of these public holders before item registration has run fails, because
	 * the holder is empty until then. Code that needs the Item during mod construction has to keep
	 * the holder and resolve it later.
	 */
	public static final RegistryObject<Item> MARBLE = block(StoneworkedModBlocks.MARBLE);
	public static final RegistryObject<Item> MARBLE_STAIRS = block(StoneworkedModBlocks.MARBLE_STAIRS);
	public static final RegistryObject<Item> MARBLE_SLAB = block(StoneworkedModBlocks.MARBLE_SLAB);
	public static final RegistryObject<Item> MARBLE_WALL = block(StoneworkedModBlocks.MARBLE_WALL);
	public static final RegistryObject<Item> POLISHED_MARBLE = block(StoneworkedModBlocks.POLISHED_MARBLE);
	public static final RegistryObject<Item> POLISHED_MARBLE_STAIRS = block(StoneworkedModBlocks.POLISHED_MARBLE_STAIRS);
	public static final RegistryObject<Item> POLISHED_MARBLE_SLAB = block(StoneworkedModBlocks.POLISHED_MARBLE_SLAB);
	public static final RegistryObject<Item> POLISHED_MARBLE_WALL = block(StoneworkedModBlocks.POLISHED_MARBLE_WALL);
	public static final RegistryObject<Item> POLISHED_MARBLE_BRICKS = block(StoneworkedModBlocks.POLISHED_MARBLE_BRICKS);
	public static final RegistryObject<Item> POLISHED_MARBLE_BRICK_STAIRS = block(StoneworkedModBlocks.POLISHED_MARBLE_BRICK_STAIRS);
	public static final RegistryObject<Item> POLISHED_MARBLE_BRICK_SLAB = block(StoneworkedModBlocks.POLISHED_MARBLE_BRICK_SLAB);
	public static final RegistryObject<Item> POLISHED_MARBLE_BRICK_WALL = block(StoneworkedModBlocks.POLISHED_MARBLE_BRICK_WALL);
	public static final RegistryObject<Item> POLISHED_MARBLE_TILES = block(StoneworkedModBlocks.POLISHED_MARBLE_TILES);
	public static final RegistryObject<Item> POLISHED_MARBLE_TILE_STAIRS = block(StoneworkedModBlocks.POLISHED_MARBLE_TILE_STAIRS);
	public static final RegistryObject<Item> POLISHED_MARBLE_TILE_SLAB = block(StoneworkedModBlocks.POLISHED_MARBLE_TILE_SLAB);
	public static final RegistryObject<Item> POLISHED_MARBLE_TILE_WALL = block(StoneworkedModBlocks.POLISHED_MARBLE_TILE_WALL);
	public static final RegistryObject<Item> CARVED_POLISHED_MARBLE_BRICKS = block(StoneworkedModBlocks.CARVED_POLISHED_MARBLE_BRICKS);
	public static final RegistryObject<Item> CARVED_POLISHED_MARBLE_BRICK_STAIRS = block(StoneworkedModBlocks.CARVED_POLISHED_MARBLE_BRICK_STAIRS);
	public static final RegistryObject<Item> CARVED_POLISHED_MARBLE_BRICK_SLAB = block(StoneworkedModBlocks.CARVED_POLISHED_MARBLE_BRICK_SLAB);
	public static final RegistryObject<Item> CARVED_POLISHED_MARBLE_BRICK_WALL = block(StoneworkedModBlocks.CARVED_POLISHED_MARBLE_BRICK_WALL);
	public static final RegistryObject<Item> POLISHEDMARBLE_WINDOW = block(StoneworkedModBlocks.POLISHEDMARBLE_WINDOW);
	public static final RegistryObject<Item> POLISHED_MARBLE_BRICK_WINDOW = block(StoneworkedModBlocks.POLISHED_MARBLE_BRICK_WINDOW);
	public static final RegistryObject<Item> POLISHED_MARBLE_PILLAR = block(StoneworkedModBlocks.POLISHED_MARBLE_PILLAR);
	public static final RegistryObject<Item> CHISELED_POLISHED_MARBLE_PILLAR = block(StoneworkedModBlocks.CHISELED_POLISHED_MARBLE_PILLAR);
	public static final RegistryObject<Item> CHISELED_POLISHED_MARBLE = block(StoneworkedModBlocks.CHISELED_POLISHED_MARBLE);
	/**
	 * Like all block-backed entries, these items get no behaviour of their own beyond what
	 * BlockItem gives them, mainly placing the block when used on a surface. Anything more they do
	 * belongs to the block classes in StoneworkedModBlocks.
	 */
	public static final RegistryObject<Item> GOLD_TRACES = block(StoneworkedModBlocks.GOLD_TRACES);
	public static final RegistryObject<Item> DEEPSLATE_GOLD_TRACES = block(StoneworkedModBlocks.DEEPSLATE_GOLD_TRACES);
	public static final RegistryObject<Item> IRON_RICH_ASTEROID_CHUNK = block(StoneworkedModBlocks.IRON_RICH_ASTEROID_CHUNK);
	public static final RegistryObject<Item> GOLD_STAIRS = block(StoneworkedModBlocks.GOLD_STAIRS);
	public static final RegistryObject<Item> GOLD_SLAB = block(StoneworkedModBlocks.GOLD_SLAB);
	/**
	 * These sixteen dolerite entries form four groups of four. Because block takes the holder
	 * itself rather than a name, pointing an item at the wrong StoneworkedModBlocks field compiles
	 * without complaint. If that other block already has an item here, the result is a second
	 * registration of the same name, and DeferredRegister rejects it while this class loads.
	 */
	public static final RegistryObject<Item> DOLERITE = block(StoneworkedModBlocks.DOLERITE);
	public static final RegistryObject<Item> DOLERITE_STAIRS = block(StoneworkedModBlocks.DOLERITE_STAIRS);
	public static final RegistryObject<Item> DOLERITE_SLAB = block(StoneworkedModBlocks.DOLERITE_SLAB);
	public static final RegistryObject<Item> DOLERITE_WALL = block(StoneworkedModBlocks.DOLERITE_WALL);
	public static final RegistryObject<Item> SMALL_DOLERITE_TILES = block(StoneworkedModBlocks.SMALL_DOLERITE_TILES);
	public static final RegistryObject<Item> SMALL_DOLERITE_TILE_STAIRS = block(StoneworkedModBlocks.SMALL_DOLERITE_TILE_STAIRS);
	public static final RegistryObject<Item> SMALL_DOLERITE_TILE_SLAB = block(StoneworkedModBlocks.SMALL_DOLERITE_TILE_SLAB);
	public static final RegistryObject<Item> SMALL_DOLERITE_TILE_WALL = block(StoneworkedModBlocks.SMALL_DOLERITE_TILE_WALL);
	public static final RegistryObject<Item> MEDIUM_DOLERITE_TILES = block(StoneworkedModBlocks.MEDIUM_DOLERITE_TILES);
	public static final RegistryObject<Item> MEDIUM_DOLERITE_TILE_STAIRS = block(StoneworkedModBlocks.MEDIUM_DOLERITE_TILE_STAIRS);
	public static final RegistryObject<Item> MEDIUM_DOLERITE_TILE_SLAB = block(StoneworkedModBlocks.MEDIUM_DOLERITE_TILE_SLAB);
	public static final RegistryObject<Item> MEDIUM_DOLERITE_TILE_WALL = block(StoneworkedModBlocks.MEDIUM_DOLERITE_TILE_WALL);
	public static final RegistryObject<Item> LARGE_DOLERITE_TILES = block(StoneworkedModBlocks.LARGE_DOLERITE_TILES);
	public static final RegistryObject<Item> LARGE_DOLERITE_TILE_STAIRS = block(StoneworkedModBlocks.LARGE_DOLERITE_TILE_STAIRS);
	public static final RegistryObject<Item> LARGE_DOLERITE_TILE_SLAB = block(StoneworkedModBlocks.LARGE_DOLERITE_TILE_SLAB);
	public static final RegistryObject<Item> LARGE_DOLERITE_TILE_WALL = block(StoneworkedModBlocks.LARGE_DOLERITE_TILE_WALL);
	public static final RegistryObject<Item> GOLD_TILES = block(StoneworkedModBlocks.GOLD_TILES);
	public static final RegistryObject<Item> GOLD_TILE_STAIRS = block(StoneworkedModBlocks.GOLD_TILE_STAIRS);
	public static final RegistryObject<Item> GOLD_TILE_SLAB = block(StoneworkedModBlocks.GOLD_TILE_SLAB);
	public static final RegistryObject<Item> CHISELED_GOLD = block(StoneworkedModBlocks.CHISELED_GOLD);
	/**
	 * Families added later in the file follow the same single-line form. A new block needs exactly
	 * one block call here to get an item, and nothing else in this file has to change.
	 */
	public static final RegistryObject<Item> BASALT_BRICKS = block(StoneworkedModBlocks.BASALT_BRICKS);
	public static final RegistryObject<Item> BASALT_BRICK_STAIRS = block(StoneworkedModBlocks.BASALT_BRICK_STAIRS);
	public static final RegistryObject<Item> BASALT_BRICK_SLAB = block(StoneworkedModBlocks.BASALT_BRICK_SLAB);
	public static final RegistryObject<Item> BASALT_BRICK_WALL = block(StoneworkedModBlocks.BASALT_BRICK_WALL);
	public static final RegistryObject<Item> QUARTZ_BRICK_STAIRS = block(StoneworkedModBlocks.QUARTZ_BRICK_STAIRS);
	public static final RegistryObject<Item> QUARTZ_BRICK_SLAB = block(StoneworkedModBlocks.QUARTZ_BRICK_SLAB);
	public static final RegistryObject<Item> OBSIDIAN_STAIRS = block(StoneworkedModBlocks.OBSIDIAN_STAIRS);
	public static final RegistryObject<Item> OBSIDIAN_SLAB = block(StoneworkedModBlocks.OBSIDIAN_SLAB);
	public static final RegistryObject<Item> OBSIDIAN_WALL = block(StoneworkedModBlocks.OBSIDIAN_WALL);
	public static final RegistryObject<Item> OBSIDIAN_BRICKS = block(StoneworkedModBlocks.OBSIDIAN_BRICKS);
	public static final RegistryObject<Item> OBSIDIAN_BRICK_STAIRS = block(StoneworkedModBlocks.OBSIDIAN_BRICK_STAIRS);
	public static final RegistryObject<Item> OBSIDIAN_BRICK_SLAB = block(StoneworkedModBlocks.OBSIDIAN_BRICK_SLAB);
	public static final RegistryObject<Item> OBSIDIAN_BRICK_WALL = block(StoneworkedModBlocks.OBSIDIAN_BRICK_WALL);
	public static final RegistryObject<Item> CALCITE_STAIRS = block(StoneworkedModBlocks.CALCITE_STAIRS);
	public static final RegistryObject<Item> CALCITE_SLAB = block(StoneworkedModBlocks.CALCITE_SLAB);
	public static final RegistryObject<Item> CALCITE_WALL = block(StoneworkedModBlocks.CALCITE_WALL);
	public static final RegistryObject<Item> POLISHED_CALCITE = block(StoneworkedModBlocks.POLISHED_CALCITE);
	public static final RegistryObject<Item> POLISHED_CALCITE_STAIRS = block(StoneworkedModBlocks.POLISHED_CALCITE_STAIRS);
	public static final RegistryObject<Item> POLISHED_CALCITE_SLAB = block(StoneworkedModBlocks.POLISHED_CALCITE_SLAB);
	public static final RegistryObject<Item> POLISHED_CALCITE_WALL = block(StoneworkedModBlocks.POLISHED_CALCITE_WALL);
	public static final RegistryObject<Item> CALCITE_BRICKS = block(StoneworkedModBlocks.CALCITE_BRICKS);
	public static final RegistryObject<Item> CALCITE_BRICK_STAIRS = block(StoneworkedModBlocks.CALCITE_BRICK_STAIRS);
	public static final RegistryObject<Item> CALCITE_BRICK_SLAB = block(StoneworkedModBlocks.CALCITE_BRICK_SLAB);
	public static final RegistryObject<Item> CALCITE_BRICK_WALL = block(StoneworkedModBlocks.CALCITE_BRICK_WALL);
	/**
	 * Sixteen colour variants, one per line, in the same colour order used again for the presents
	 * and the terracotta bricks below. Each is an independent entry, so the shared order matters
	 * only for readability and for the order of addition to REGISTRY, not for ids.
	 */
	public static final RegistryObject<Item> WHITE_CARPETED_STAIRS = block(StoneworkedModBlocks.WHITE_CARPETED_STAIRS);
	public static final RegistryObject<Item> LIGHT_GRAY_CARPETED_STAIRS = block(StoneworkedModBlocks.LIGHT_GRAY_CARPETED_STAIRS);
	public static final RegistryObject<Item> GRAY_CARPETED_STAIRS = block(StoneworkedModBlocks.GRAY_CARPETED_STAIRS);
	public static final RegistryObject<Item> BLACK_CARPETED_STAIRS = block(StoneworkedModBlocks.BLACK_CARPETED_STAIRS);
	public static final RegistryObject<Item> BROWN_CARPETED_STAIRS = block(StoneworkedModBlocks.BROWN_CARPETED_STAIRS);
	public static final RegistryObject<Item> RED_CARPETED_STAIRS = block(StoneworkedModBlocks.RED_CARPETED_STAIRS);
	public static final RegistryObject<Item> ORANGE_CARPETED_STAIRS = block(StoneworkedModBlocks.ORANGE_CARPETED_STAIRS);
	public static final RegistryObject<Item> YELLOW_CARPETED_STAIRS = block(StoneworkedModBlocks.YELLOW_CARPETED_STAIRS);
	public static final RegistryObject<Item> LIME_CARPETED_STAIRS = block(StoneworkedModBlocks.LIME_CARPETED_STAIRS);
	public static final RegistryObject<Item> GREEN_CARPETED_STAIRS = block(StoneworkedModBlocks.GREEN_CARPETED_STAIRS);
	public static final RegistryObject<Item> CYAN_CARPETED_STAIRS = block(StoneworkedModBlocks.CYAN_CARPETED_STAIRS);
	public static final RegistryObject<Item> LIGHT_BLUE_CARPETED_STAIRS = block(StoneworkedModBlocks.LIGHT_BLUE_CARPETED_STAIRS);
	public static final RegistryObject<Item> BLUE_CARPETED_STAIRS = block(StoneworkedModBlocks.BLUE_CARPETED_STAIRS);
	public static final RegistryObject<Item> PURPLE_CARPETED_STAIRS = block(StoneworkedModBlocks.PURPLE_CARPETED_STAIRS);
	public static final RegistryObject<Item> MAGENTA_CARPETED_STAIRS = block(StoneworkedModBlocks.MAGENTA_CARPETED_STAIRS);
	public static final RegistryObject<Item> PINK_CARPETED_STAIRS = block(StoneworkedModBlocks.PINK_CARPETED_STAIRS);
	public static final RegistryObject<Item> ASHY_STONE = block(StoneworkedModBlocks.ASHY_STONE);
	public static final RegistryObject<Item> ASHY_STONE_STAIRS = block(StoneworkedModBlocks.ASHY_STONE_STAIRS);
	public static final RegistryObject<Item> ASHY_STONE_SLAB = block(StoneworkedModBlocks.ASHY_STONE_SLAB);
	public static final RegistryObject<Item> ASHY_STONE_WALL = block(StoneworkedModBlocks.ASHY_STONE_WALL);
	public static final RegistryObject<Item> ASHY_STONE_BRICKS = block(StoneworkedModBlocks.ASHY_STONE_BRICKS);
	public static final RegistryObject<Item> ASHY_STONE_BRICK_STAIRS = block(StoneworkedModBlocks.ASHY_STONE_BRICK_STAIRS);
	public static final RegistryObject<Item> ASHY_STONE_BRICK_SLAB = block(StoneworkedModBlocks.ASHY_STONE_BRICK_SLAB);
	public static final RegistryObject<Item> ASHY_STONE_BRICK_WALL = block(StoneworkedModBlocks.ASHY_STONE_BRICK_WALL);
	public static final RegistryObject<Item> ORUN_SHALE = block(StoneworkedModBlocks.ORUN_SHALE);
	public static final RegistryObject<Item> ORUN_SHALE_STAIRS = block(StoneworkedModBlocks.ORUN_SHALE_STAIRS);
	public static final RegistryObject<Item> ORUN_SHALE_SLAB = block(StoneworkedModBlocks.ORUN_SHALE_SLAB);
	public static final RegistryObject<Item> ORUN_SHALE_WALL = block(StoneworkedModBlocks.ORUN_SHALE_WALL);
	public static final RegistryObject<Item> ORUN_SHALE_BRICKS = block(StoneworkedModBlocks.ORUN_SHALE_BRICKS);
	public static final RegistryObject<Item> ORUN_SHALE_BRICK_STAIRS = block(StoneworkedModBlocks.ORUN_SHALE_BRICK_STAIRS);
	public static final RegistryObject<Item> ORUN_SHALE_BRICK_SLAB = block(StoneworkedModBlocks.ORUN_SHALE_BRICK_SLAB);
	public static final RegistryObject<Item> ORUN_SHALE_BRICK_WALL = block(StoneworkedModBlocks.ORUN_SHALE_BRICK_WALL);
	public static final RegistryObject<Item> CRACKED_ORUN_SHALE_BRICKS = block(StoneworkedModBlocks.CRACKED_ORUN_SHALE_BRICKS);
	public static final RegistryObject<Item> SOUL_SANDSTONE = block(StoneworkedModBlocks.SOUL_SANDSTONE);
	public static final RegistryObject<Item> SOUL_SANDSTONE_STAIRS = block(StoneworkedModBlocks.SOUL_SANDSTONE_STAIRS);
	public static final RegistryObject<Item> SOUL_SANDSTONE_SLAB = block(StoneworkedModBlocks.SOUL_SANDSTONE_SLAB);
	public static final RegistryObject<Item> SOUL_SANDSTONE_WALL = block(StoneworkedModBlocks.SOUL_SANDSTONE_WALL);
	public static final RegistryObject<Item> CUT_SOUL_SANDSTONE = block(StoneworkedModBlocks.CUT_SOUL_SANDSTONE);
	public static final RegistryObject<Item> CUT_SOUL_SANDSTONE_SLAB = block(StoneworkedModBlocks.CUT_SOUL_SANDSTONE_SLAB);
	public static final RegistryObject<Item> CHISELED_SOUL_SANDSTONE = block(StoneworkedModBlocks.CHISELED_SOUL_SANDSTONE);
	public static final RegistryObject<Item> SMOOTH_SOUL_SANDSTONE = block(StoneworkedModBlocks.SMOOTH_SOUL_SANDSTONE);
	public static final RegistryObject<Item> SMOOTH_SOUL_SANDSTONE_STAIRS = block(StoneworkedModBlocks.SMOOTH_SOUL_SANDSTONE_STAIRS);
	public static final RegistryObject<Item> SMOOTH_SOUL_SANDSTONE_SLAB = block(StoneworkedModBlocks.SMOOTH_SOUL_SANDSTONE_SLAB);
	public static final RegistryObject<Item> ASHY_STONE_GRASS_BLOCK = block(StoneworkedModBlocks.ASHY_STONE_GRASS_BLOCK);
	/**
	 * Direct registrations pass a literal name and a supplier that calls the item class's
	 * no-argument constructor. The supplier runs when Forge registers items, so the constructor,
	 * not this line, decides the item's properties. The literal must be a valid resource path
	 * (lowercase letters, digits, underscore, hyphen, dot or slash) or building the id fails. It
	 * must also not repeat any block-derived name in this register.
	 */
	public static final RegistryObject<Item> LEAD_INGOT = REGISTRY.register("lead_ingot", () -> new LeadIngotItem());
	/**
	 * Ore and storage block items sit among the ingot and tool entries. Mixing the two kinds in
	 * one run has no effect on either, because both paths end in the same REGISTRY.register call.
	 */
	public static final RegistryObject<Item> LEAD_ORE = block(StoneworkedModBlocks.LEAD_ORE);
	public static final RegistryObject<Item> LEAD_BLOCK = block(StoneworkedModBlocks.LEAD_BLOCK);
	/**
	 * Each tool has its own class and its own hand-written name. Editing a string here changes
	 * that item's saved id while the field name stays the same, so stacks saved under the old id
	 * no longer resolve to this item.
	 */
	public static final RegistryObject<Item> LEAD_PICKAXE = REGISTRY.register("lead_pickaxe", () -> new LeadPickaxeItem());
	public static final RegistryObject<Item> LEAD_AXE = REGISTRY.register("lead_axe", () -> new LeadAxeItem());
	public static final RegistryObject<Item> LEAD_SWORD = REGISTRY.register("lead_sword", () -> new LeadSwordItem());
	public static final RegistryObject<Item> LEAD_SHOVEL = REGISTRY.register("lead_shovel", () -> new LeadShovelItem());
	public static final RegistryObject<Item> LEAD_HOE = REGISTRY.register("lead_hoe", () -> new LeadHoeItem());
	/**
	 * One armour class supplies four nested types, one per slot, and each slot is registered
	 * separately. The set is therefore four distinct items with four ids, and leaving out any of
	 * these lines removes only that piece.
	 */
	public static final RegistryObject<Item> LEAD_ARMOR_HELMET = REGISTRY.register("lead_armor_helmet", () -> new LeadArmorItem.Helmet());
	public static final RegistryObject<Item> LEAD_ARMOR_CHESTPLATE = REGISTRY.register("lead_armor_chestplate", () -> new LeadArmorItem.Chestplate());
	public static final RegistryObject<Item> LEAD_ARMOR_LEGGINGS = REGISTRY.register("lead_armor_leggings", () -> new LeadArmorItem.Leggings());
	public static final RegistryObject<Item> LEAD_ARMOR_BOOTS = REGISTRY.register("lead_armor_boots", () -> new LeadArmorItem.Boots());
	public static final RegistryObject<Item> RAW_LEAD = REGISTRY.register("raw_lead", () -> new RawLeadItem());
	public static final RegistryObject<Item> RAW_LEAD_BLOCK = block(StoneworkedModBlocks.RAW_LEAD_BLOCK);
	public static final RegistryObject<Item> DEEPSLATE_LEAD_ORE = block(StoneworkedModBlocks.DEEPSLATE_LEAD_ORE);
	/**
	 * This file only gives the template an id and an instance of its class. Nothing here ties it
	 * to any recipe or pattern.
	 */
	public static final RegistryObject<Item> CARVED_ARMOR_TRIM_SMITHING_TEMPLATE = REGISTRY.register("carved_armor_trim_smithing_template", () -> new CarvedArmorTrimSmithingTemplateItem());
	/**
	 * The celesteel entries follow the same order as the lead entries for ingot, ore, block, five
	 * tools, four armour pieces and raw item, then add an upgrade template and further decorative
	 * blocks. Nothing in the code depends on that parallel order.
	 */
	public static final RegistryObject<Item> CELESTEEL_INGOT = REGISTRY.register("celesteel_ingot", () -> new CelesteelIngotItem());
	public static final RegistryObject<Item> CELESTEEL_ORE = block(StoneworkedModBlocks.CELESTEEL_ORE);
	public static final RegistryObject<Item> CELESTEEL_BLOCK = block(StoneworkedModBlocks.CELESTEEL_BLOCK);
	public static final RegistryObject<Item> CELESTEEL_PICKAXE = REGISTRY.register("celesteel_pickaxe", () -> new CelesteelPickaxeItem());
	public static final RegistryObject<Item> CELESTEEL_AXE = REGISTRY.register("celesteel_axe", () -> new CelesteelAxeItem());
	public static final RegistryObject<Item> CELESTEEL_SWORD = REGISTRY.register("celesteel_sword", () -> new CelesteelSwordItem());
	public static final RegistryObject<Item> CELESTEEL_SHOVEL = REGISTRY.register("celesteel_shovel", () -> new CelesteelShovelItem());
	public static final RegistryObject<Item> CELESTEEL_HOE = REGISTRY.register("celesteel_hoe", () -> new CelesteelHoeItem());
	public static final RegistryObject<Item> CELESTEEL_ARMOR_HELMET = REGISTRY.register("celesteel_armor_helmet", () -> new CelesteelArmorItem.Helmet());
	public static final RegistryObject<Item> CELESTEEL_ARMOR_CHESTPLATE = REGISTRY.register("celesteel_armor_chestplate", () -> new CelesteelArmorItem.Chestplate());
	public static final RegistryObject<Item> CELESTEEL_ARMOR_LEGGINGS = REGISTRY.register("celesteel_armor_leggings", () -> new CelesteelArmorItem.Leggings());
	public static final RegistryObject<Item> CELESTEEL_ARMOR_BOOTS = REGISTRY.register("celesteel_armor_boots", () -> new CelesteelArmorItem.Boots());
	public static final RegistryObject<Item> RAW_CELESTEEL = REGISTRY.register("raw_celesteel", () -> new RawCelesteelItem());
	public static final RegistryObject<Item> CELESTEEL_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("celesteel_upgrade_smithing_template", () -> new CelesteelUpgradeSmithingTemplateItem());
	/**
	 * Block-backed entries resume after the direct celesteel items. The argument must be a holder
	 * of a Block, because block takes RegistryObject<Block> and the compiler rejects any other
	 * holder type.
	 */
	public static final RegistryObject<Item> RAW_CELESTEEL_BLOCK = block(StoneworkedModBlocks.RAW_CELESTEEL_BLOCK);
	public static final RegistryObject<Item> CUT_CELESTEEL = block(StoneworkedModBlocks.CUT_CELESTEEL);
	public static final RegistryObject<Item> CUT_CELESTEEL_STAIRS = block(StoneworkedModBlocks.CUT_CELESTEEL_STAIRS);
	public static final RegistryObject<Item> CUT_CELESTEEL_SLAB = block(StoneworkedModBlocks.CUT_CELESTEEL_SLAB);
	public static final RegistryObject<Item> CELESTEEL_GRATING = block(StoneworkedModBlocks.CELESTEEL_GRATING);
	public static final RegistryObject<Item> CELESTEEL_LAMP = block(StoneworkedModBlocks.CELESTEEL_LAMP);
	/**
	 * Sixteen coloured presents in the same colour order as the carpeted stairs above. Since they
	 * are plain BlockItems, whatever they do when placed or broken is decided by their blocks.
	 */
	public static final RegistryObject<Item> WHITE_PRESENT = block(StoneworkedModBlocks.WHITE_PRESENT);
	public static final RegistryObject<Item> LIGHT_GRAY_PRESENT = block(StoneworkedModBlocks.LIGHT_GRAY_PRESENT);
	public static final RegistryObject<Item> GRAY_PRESENT = block(StoneworkedModBlocks.GRAY_PRESENT);
	public static final RegistryObject<Item> BLACK_PRESENT = block(StoneworkedModBlocks.BLACK_PRESENT);
	public static final RegistryObject<Item> BROWN_PRESENT = block(StoneworkedModBlocks.BROWN_PRESENT);
	public static final RegistryObject<Item> RED_PRESENT = block(StoneworkedModBlocks.RED_PRESENT);
	public static final RegistryObject<Item> ORANGE_PRESENT = block(StoneworkedModBlocks.ORANGE_PRESENT);
	public static final RegistryObject<Item> YELLOW_PRESENT = block(StoneworkedModBlocks.YELLOW_PRESENT);
	public static final RegistryObject<Item> LIME_PRESENT = block(StoneworkedModBlocks.LIME_PRESENT);
	public static final RegistryObject<Item> GREEN_PRESENT = block(StoneworkedModBlocks.GREEN_PRESENT);
	public static final RegistryObject<Item> CYAN_PRESENT = block(StoneworkedModBlocks.CYAN_PRESENT);
	public static final RegistryObject<Item> LIGHT_BLUE_PRESENT = block(StoneworkedModBlocks.LIGHT_BLUE_PRESENT);
	public static final RegistryObject<Item> BLUE_PRESENT = block(StoneworkedModBlocks.BLUE_PRESENT);
	public static final RegistryObject<Item> PURPLE_PRESENT = block(StoneworkedModBlocks.PURPLE_PRESENT);
	public static final RegistryObject<Item> MAGENTA_PRESENT = block(StoneworkedModBlocks.MAGENTA_PRESENT);
	public static final RegistryObject<Item> PINK_PRESENT = block(StoneworkedModBlocks.PINK_PRESENT);
	/**
	 * A lone direct registration among block-backed entries. Its position has no effect beyond
	 * where it falls in REGISTRY's order of addition.
	 */
	public static final RegistryObject<Item> GOLD_RIBBON = REGISTRY.register("gold_ribbon", () -> new GoldRibbonItem());
	public static final RegistryObject<Item> SNOW_BRICKS = block(StoneworkedModBlocks.SNOW_BRICKS);
	public static final RegistryObject<Item> SNOW_BRICK_STAIRS = block(StoneworkedModBlocks.SNOW_BRICK_STAIRS);
	public static final RegistryObject<Item> SNOW_BRICK_SLAB = block(StoneworkedModBlocks.SNOW_BRICK_SLAB);
	public static final RegistryObject<Item> SNOW_BRICK_WALL = block(StoneworkedModBlocks.SNOW_BRICK_WALL);
	public static final RegistryObject<Item> POLISHED_AMETHYST = block(StoneworkedModBlocks.POLISHED_AMETHYST);
	public static final RegistryObject<Item> POLISHED_AMETHYST_STAIRS = block(StoneworkedModBlocks.POLISHED_AMETHYST_STAIRS);
	public static final RegistryObject<Item> POLISHED_AMETHYST_SLAB = block(StoneworkedModBlocks.POLISHED_AMETHYST_SLAB);
	public static final RegistryObject<Item> POLISHED_AMETHYST_WALL = block(StoneworkedModBlocks.POLISHED_AMETHYST_WALL);
	public static final RegistryObject<Item> CHISELED_POLISHED_AMETHYST = block(StoneworkedModBlocks.CHISELED_POLISHED_AMETHYST);
	/**
	 * The terracotta section has 68 entries: one uncoloured group followed by sixteen coloured
	 * groups, each of bricks, stairs, slab and wall (4 + 16 × 4 = 68). Adding a colour means
	 * adding four lines here and the four matching block holders in StoneworkedModBlocks. Adding
	 * only the blocks leaves them without items.
	 */
	public static final RegistryObject<Item> TERRACOTTA_BRICKS = block(StoneworkedModBlocks.TERRACOTTA_BRICKS);
	public static final RegistryObject<Item> TERRACOTTA_BRICK_STAIRS = block(StoneworkedModBlocks.TERRACOTTA_BRICK_STAIRS);
	public static final RegistryObject<Item> TERRACOTTA_BRICK_SLAB = block(StoneworkedModBlocks.TERRACOTTA_BRICK_SLAB);
	public static final RegistryObject<Item> TERRACOTTA_BRICK_WALL = block(StoneworkedModBlocks.TERRACOTTA_BRICK_WALL);
	public static final RegistryObject<Item> WHITE_TERRACOTTA_BRICKS = block(StoneworkedModBlocks.WHITE_TERRACOTTA_BRICKS);
	public static final RegistryObject<Item> WHITE_TERRACOTTA_BRICK_STAIRS = block(StoneworkedModBlocks.WHITE_TERRACOTTA_BRICK_STAIRS);
	public static final RegistryObject<Item> WHITE_TERRACOTTA_BRICK_SLAB = block(StoneworkedModBlocks.WHITE_TERRACOTTA_BRICK_SLAB);
	public static final RegistryObject<Item> WHITE_TERRACOTTA_BRICK_WALL = block(StoneworkedModBlocks.WHITE_TERRACOTTA_BRICK_WALL);
	public static final RegistryObject<Item> LIGHT_GRAY_TERRACOTTA_BRICKS = block(StoneworkedModBlocks.LIGHT_GRAY_TERRACOTTA_BRICKS);
	public static final RegistryObject<Item> LIGHT_GRAY_TERRACOTTA_BRICK_STAIRS = block(StoneworkedModBlocks.LIGHT_GRAY_TERRACOTTA_BRICK_STAIRS);
	public static final RegistryObject<Item> LIGHT_GRAY_TERRACOTTA_BRICK_SLAB = block(StoneworkedModBlocks.LIGHT_GRAY_TERRACOTTA_BRICK_SLAB);
	public static final RegistryObject<Item> LIGHT_GRAY_TERRACOTTA_BRICK_WALL = block(StoneworkedModBlocks.LIGHT_GRAY_TERRACOTTA_BRICK_WALL);
	public static final RegistryObject<Item> GRAY_TERRACOTTA_BRICKS = block(StoneworkedModBlocks.GRAY_TERRACOTTA_BRICKS);
	public static final RegistryObject<Item> GRAY_TERRACOTTA_BRICK_STAIRS = block(StoneworkedModBlocks.GRAY_TERRACOTTA_BRICK_STAIRS);
	public static final RegistryObject<Item> GRAY_TERRACOTTA_BRICK_SLAB = block(StoneworkedModBlocks.GRAY_TERRACOTTA_BRICK_SLAB);
	public static final RegistryObject<Item> GRAY_TERRACOTTA_BRICK_WALL = block(StoneworkedModBlocks.GRAY_TERRACOTTA_BRICK_WALL);
	public static final RegistryObject<Item> BLACK_TERRACOTTA_BRICKS = block(StoneworkedModBlocks.BLACK_TERRACOTTA_BRICKS);
	public static final RegistryObject<Item> BLACK_TERRACOTTA_BRICK_STAIRS = block(StoneworkedModBlocks.BLACK_TERRACOTTA_BRICK_STAIRS);
	public static final RegistryObject<Item> BLACK_TERRACOTTA_BRICK_SLAB = block(StoneworkedModBlocks.BLACK_TERRACOTTA_BRICK_SLAB);
	public static final RegistryObject<Item> BLACK_TERRACOTTA_BRICK_WALL = block(StoneworkedModBlocks.BLACK_TERRACOTTA_BRICK_WALL);
	public static final RegistryObject<Item> BROWN_TERRACOTTA_BRICKS = block(StoneworkedModBlocks.BROWN_TERRACOTTA_BRICKS);
	public static final RegistryObject<Item> BROWN_TERRACOTTA_BRICK_STAIRS = block(StoneworkedModBlocks.BROWN_TERRACOTTA_BRICK_STAIRS);
	public static final RegistryObject<Item> BROWN_TERRACOTTA_BRICK_SLAB = block(StoneworkedModBlocks.BROWN_TERRACOTTA_BRICK_SLAB);
	public static final RegistryObject<Item> BROWN_TERRACOTTA_BRICK_WALL = block(StoneworkedModBlocks.BROWN_TERRACOTTA_BRICK_WALL);
	public static final RegistryObject<Item> RED_TERRACOTTA_BRICKS = block(StoneworkedModBlocks.RED_TERRACOTTA_BRICKS);
	public static final RegistryObject<Item> RED_TERRACOTTA_BRICK_STAIRS = block(StoneworkedModBlocks.RED_TERRACOTTA_BRICK_STAIRS);
	public static final RegistryObject<Item> RED_TERRACOTTA_BRICK_SLAB = block(StoneworkedModBlocks.RED_TERRACOTTA_BRICK_SLAB);
	public static final RegistryObject<Item> RED_TERRACOTTA_BRICK_WALL = block(StoneworkedModBlocks.RED_TERRACOTTA_BRICK_WALL);
	public static final RegistryObject<Item> ORANGE_TERRACOTTA_BRICKS = block(StoneworkedModBlocks.ORANGE_TERRACOTTA_BRICKS);
	public static final RegistryObject<Item> ORANGE_TERRACOTTA_BRICK_STAIRS = block(StoneworkedModBlocks.ORANGE_TERRACOTTA_BRICK_STAIRS);
	public static final RegistryObject<Item> ORANGE_TERRACOTTA_BRICK_SLAB = block(StoneworkedModBlocks.ORANGE_TERRACOTTA_BRICK_SLAB);
	public static final RegistryObject<Item> ORANGE_TERRACOTTA_BRICK_WALL = block(StoneworkedModBlocks.ORANGE_TERRACOTTA_BRICK_WALL);
	public static final RegistryObject<Item> YELLOW_TERRACOTTA_BRICKS = block(StoneworkedModBlocks.YELLOW_TERRACOTTA_BRICKS);
	public static final RegistryObject<Item> YELLOW_TERRACOTTA_BRICK_STAIRS = block(StoneworkedModBlocks.YELLOW_TERRACOTTA_BRICK_STAIRS);
	public static final RegistryObject<Item> YELLOW_TERRACOTTA_BRICK_SLAB = block(StoneworkedModBlocks.YELLOW_TERRACOTTA_BRICK_SLAB);
	public static final RegistryObject<Item> YELLOW_TERRACOTTA_BRICK_WALL = block(StoneworkedModBlocks.YELLOW_TERRACOTTA_BRICK_WALL);
	public static final RegistryObject<Item> LIME_TERRACOTTA_BRICKS = block(StoneworkedModBlocks.LIME_TERRACOTTA_BRICKS);
	public static final RegistryObject<Item> LIME_TERRACOTTA_BRICK_STAIRS = block(StoneworkedModBlocks.LIME_TERRACOTTA_BRICK_STAIRS);
	public static final RegistryObject<Item> LIME_TERRACOTTA_BRICK_SLAB = block(StoneworkedModBlocks.LIME_TERRACOTTA_BRICK_SLAB);
	public static final RegistryObject<Item> LIME_TERRACOTTA_BRICK_WALL = block(StoneworkedModBlocks.LIME_TERRACOTTA_BRICK_WALL);
	public static final RegistryObject<Item> GREEN_TERRACOTTA_BRICKS = block(StoneworkedModBlocks.GREEN_TERRACOTTA_BRICKS);
	public static final RegistryObject<Item> GREEN_TERRACOTTA_BRICK_STAIRS = block(StoneworkedModBlocks.GREEN_TERRACOTTA_BRICK_STAIRS);
	public static final RegistryObject<Item> GREEN_TERRACOTTA_BRICK_SLAB = block(StoneworkedModBlocks.GREEN_TERRACOTTA_BRICK_SLAB);
	public static final RegistryObject<Item> GREEN_TERRACOTTA_BRICK_WALL = block(StoneworkedModBlocks.GREEN_TERRACOTTA_BRICK_WALL);
	public static final RegistryObject<Item> CYAN_TERRACOTTA_BRICKS = block(StoneworkedModBlocks.CYAN_TERRACOTTA_BRICKS);
	public static final RegistryObject<Item> CYAN_TERRACOTTA_BRICK_STAIRS = block(StoneworkedModBlocks.CYAN_TERRACOTTA_BRICK_STAIRS);
	public static final RegistryObject<Item> CYAN_TERRACOTTA_BRICK_SLAB = block(StoneworkedModBlocks.CYAN_TERRACOTTA_BRICK_SLAB);
	public static final RegistryObject<Item> CYAN_TERRACOTTA_BRICK_WALL = block(StoneworkedModBlocks.CYAN_TERRACOTTA_BRICK_WALL);
	public static final RegistryObject<Item> LIGHT_BLUE_TERRACOTTA_BRICKS = block(StoneworkedModBlocks.LIGHT_BLUE_TERRACOTTA_BRICKS);
	public static final RegistryObject<Item> LIGHT_BLUE_TERRACOTTA_BRICK_STAIRS = block(StoneworkedModBlocks.LIGHT_BLUE_TERRACOTTA_BRICK_STAIRS);
	public static final RegistryObject<Item> LIGHT_BLUE_TERRACOTTA_BRICK_SLAB = block(StoneworkedModBlocks.LIGHT_BLUE_TERRACOTTA_BRICK_SLAB);
	public static final RegistryObject<Item> LIGHT_BLUE_TERRACOTTA_BRICK_WALL = block(StoneworkedModBlocks.LIGHT_BLUE_TERRACOTTA_BRICK_WALL);
	public static final RegistryObject<Item> BLUE_TERRACOTTA_BRICKS = block(StoneworkedModBlocks.BLUE_TERRACOTTA_BRICKS);
	public static final RegistryObject<Item> BLUE_TERRACOTTA_BRICK_STAIRS = block(StoneworkedModBlocks.BLUE_TERRACOTTA_BRICK_STAIRS);
	public static final RegistryObject<Item> BLUE_TERRACOTTA_BRICK_SLAB = block(StoneworkedModBlocks.BLUE_TERRACOTTA_BRICK_SLAB);
	public static final RegistryObject<Item> BLUE_TERRACOTTA_BRICK_WALL = block(StoneworkedModBlocks.BLUE_TERRACOTTA_BRICK_WALL);
	public static final RegistryObject<Item> PURPLE_TERRACOTTA_BRICKS = block(StoneworkedModBlocks.PURPLE_TERRACOTTA_BRICKS);
	public static final RegistryObject<Item> PURPLE_TERRACOTTA_BRICK_STAIRS = block(StoneworkedModBlocks.PURPLE_TERRACOTTA_BRICK_STAIRS);
	public static final RegistryObject<Item> PURPLE_TERRACOTTA_BRICK_SLAB = block(StoneworkedModBlocks.PURPLE_TERRACOTTA_BRICK_SLAB);
	public static final RegistryObject<Item> PURPLE_TERRACOTTA_BRICK_WALL = block(StoneworkedModBlocks.PURPLE_TERRACOTTA_BRICK_WALL);
	public static final RegistryObject<Item> MAGENTA_TERRACOTTA_BRICKS = block(StoneworkedModBlocks.MAGENTA_TERRACOTTA_BRICKS);
	public static final RegistryObject<Item> MAGENTA_TERRACOTTA_BRICK_STAIRS = block(StoneworkedModBlocks.MAGENTA_TERRACOTTA_BRICK_STAIRS);
	public static final RegistryObject<Item> MAGENTA_TERRACOTTA_BRICK_SLAB = block(StoneworkedModBlocks.MAGENTA_TERRACOTTA_BRICK_SLAB);
	public static final RegistryObject<Item> MAGENTA_TERRACOTTA_BRICK_WALL = block(StoneworkedModBlocks.MAGENTA_TERRACOTTA_BRICK_WALL);
	public static final RegistryObject<Item> PINK_TERRACOTTA_BRICKS = block(StoneworkedModBlocks.PINK_TERRACOTTA_BRICKS);
	public static final RegistryObject<Item> PINK_TERRACOTTA_BRICK_STAIRS = block(StoneworkedModBlocks.PINK_TERRACOTTA_BRICK_STAIRS);
	public static final RegistryObject<Item> PINK_TERRACOTTA_BRICK_SLAB = block(StoneworkedModBlocks.PINK_TERRACOTTA_BRICK_SLAB);
	/**
	 * Last registration made during static initialization. Entries appended after it are added to
	 * REGISTRY last, and they work the same way as long as they stay above nothing that reads them
	 * during initialization.
	 */
	public static final RegistryObject<Item> PINK_TERRACOTTA_BRICK_WALL = block(StoneworkedModBlocks.PINK_TERRACOTTA_BRICK_WALL);

	/**
	 * Turns one block holder into an item holder in two stages. At call time it reads the holder's
	 * id, which a RegistryObject carries before its block is built, takes the string that
	 * m_135815_ returns from that id, and registers the string as the item's name. The supplier
	 * captures the holder, not the block, so block.get() runs only when Forge invokes the supplier
	 * during item registration. Calling get here directly would fail, because this class has to be
	 * loaded before registration events fire, when the block holders are still empty.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each call builds a new BlockItem with a new Properties object, and the item keeps the
		// Block that the holder yields at that moment. If the block holder was never filled, get
		// throws and item registration fails. The method returns the item holder straight from
		// register, so the public field and REGISTRY's entry refer to the same registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
