/*
 * Registers a single creative-mode tab under the "stoneworked" namespace and fills it with the
 * mod's blocks and items. A DeferredRegister holds the tab's supplier, so the builder chain runs
 * only when the register invokes that supplier, not when the class loads. The content lambda
 * inside it runs only when the tab is asked for its entries. Every entry reads a RegistryObject
 * from StoneworkedModBlocks or StoneworkedModItems through get(), so both of those registers must
 * already be populated by then. Entries are added one call at a time in a fixed sequence, grouped
 * by material family.
 */
package net.mcreator.stoneworked.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: the tab register and the handle to its one entry. Both are initialized
 * when the class is first loaded, before any tab object exists.
 */
public class StoneworkedModTabs {
    /**
     * Binds every entry to the namespace "stoneworked" and to the registry key
     * Registries.f_279569_, whose element type matches the CreativeModeTab generic parameter. A
     * DeferredRegister creates its entries only after it has been registered with a mod event bus.
     * Until then STONEWORKED holds no value, and calling get() on it throws.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "stoneworked");

    /**
     * The path "stoneworked" inside the register's namespace gives the tab the id
     * stoneworked:stoneworked. The outer lambda is a supplier, so nothing in the chain touches a
     * block or item RegistryObject during static initialization, where those objects may not be
     * filled yet. The key string given to Component.m_237115_ is looked up in the language files;
     * a translatable component with no matching entry shows the raw key. The supplier passed to
     * m_257737_ builds a new ItemStack of GRANITE_BRICKS on each call, reading the block only when
     * it is invoked.
     */
    public static final RegistryObject<CreativeModeTab> STONEWORKED = REGISTRY.register("stoneworked",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.stoneworked.stoneworked"))
                    .m_257737_(() -> new ItemStack(StoneworkedModBlocks.GRANITE_BRICKS.get())).m_257501_((parameters, tabData) -> {
                        // The consumer receives parameters and tabData, but only tabData is used,
                        // so the list comes out the same whatever parameters carries. Each
                        // m_246326_ call adds one entry. Block registry objects go through m_5456_
                        // first, while the later item registry objects from StoneworkedModItems
                        // are passed straight from get(). Within most families the base block
                        // comes first, followed by stairs, slab and wall; a new variant inserted
                        // beside its siblings keeps the family together. Granite bricks open the
                        // list and also supply the icon stack.
                        tabData.m_246326_(StoneworkedModBlocks.GRANITE_BRICKS.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.GRANITE_BRICK_STAIRS.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.GRANITE_BRICK_SLAB.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.GRANITE_BRICK_WALL.get().m_5456_());

                        // For the polished granite name only a wall is listed. It sits directly
                        // after the granite brick family, and the same single-wall slot repeats
                        // after the diorite and andesite brick families.
                        tabData.m_246326_(StoneworkedModBlocks.POLISHED_GRANITE_WALL.get().m_5456_());

                        // Diorite bricks follow the same four-step order as granite: base, stairs,
                        // slab, wall. The andesite brick family below copies it exactly.
                        tabData.m_246326_(StoneworkedModBlocks.DIORITE_BRICKS.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.DIORITE_BRICK_STAIRS.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.DIORITE_BRICK_SLAB.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.DIORITE_BRICK_WALL.get().m_5456_());

                        tabData.m_246326_(StoneworkedModBlocks.POLISHED_DIORITE_WALL.get().m_5456_());

                        tabData.m_246326_(StoneworkedModBlocks.ANDESITE_BRICKS.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.ANDESITE_BRICK_STAIRS.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.ANDESITE_BRICK_SLAB.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.ANDESITE_BRICK_WALL.get().m_5456_());

                        tabData.m_246326_(StoneworkedModBlocks.POLISHED_ANDESITE_WALL.get().m_5456_());

                        // Carved stone bricks keep the full four-step family. The stone and smooth
                        // stone entries that follow add only some shapes: a stone wall, then
                        // smooth stone stairs and a smooth stone wall, with no base block or slab
                        // for either.
                        tabData.m_246326_(StoneworkedModBlocks.CARVED_STONE_BRICKS.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.CARVED_STONE_BRICK_STAIRS.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.CARVED_STONE_BRICK_SLAB.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.CARVED_STONE_BRICK_WALL.get().m_5456_());

                        tabData.m_246326_(StoneworkedModBlocks.STONE_WALL.get().m_5456_());

                        tabData.m_246326_(StoneworkedModBlocks.SMOOTH_STONE_STAIRS.get().m_5456_());

                        tabData.m_246326_(StoneworkedModBlocks.SMOOTH_STONE_WALL.get().m_5456_());

                        // The plain calcite family starts at stairs, with no base block added
                        // here, so the pattern is three entries instead of four.
                        tabData.m_246326_(StoneworkedModBlocks.CALCITE_STAIRS.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.CALCITE_SLAB.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.CALCITE_WALL.get().m_5456_());

                        // Polished calcite and calcite bricks each add their own base block and
                        // then the usual stairs, slab and wall, giving three calcite families in a
                        // row.
                        tabData.m_246326_(StoneworkedModBlocks.POLISHED_CALCITE.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.POLISHED_CALCITE_STAIRS.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.POLISHED_CALCITE_SLAB.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.POLISHED_CALCITE_WALL.get().m_5456_());

                        tabData.m_246326_(StoneworkedModBlocks.CALCITE_BRICKS.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.CALCITE_BRICK_STAIRS.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.CALCITE_BRICK_SLAB.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.CALCITE_BRICK_WALL.get().m_5456_());

                        // Dolerite has a full four-entry family, followed by three tile families
                        // that appear in size order: small, medium, large.
                        tabData.m_246326_(StoneworkedModBlocks.DOLERITE.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.DOLERITE_STAIRS.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.DOLERITE_SLAB.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.DOLERITE_WALL.get().m_5456_());

                        // Each tile size repeats the base, stairs, slab, wall order. A new size
                        // belongs in sequence with these three so the tiles stay sorted by size.
                        tabData.m_246326_(StoneworkedModBlocks.SMALL_DOLERITE_TILES.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.SMALL_DOLERITE_TILE_STAIRS.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.SMALL_DOLERITE_TILE_SLAB.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.SMALL_DOLERITE_TILE_WALL.get().m_5456_());

                        tabData.m_246326_(StoneworkedModBlocks.MEDIUM_DOLERITE_TILES.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.MEDIUM_DOLERITE_TILE_STAIRS.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.MEDIUM_DOLERITE_TILE_SLAB.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.MEDIUM_DOLERITE_TILE_WALL.get().m_5456_());

                        tabData.m_246326_(StoneworkedModBlocks.LARGE_DOLERITE_TILES.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.LARGE_DOLERITE_TILE_STAIRS.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.LARGE_DOLERITE_TILE_SLAB.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.LARGE_DOLERITE_TILE_WALL.get().m_5456_());

                        // The grass block comes ahead of the plain ashy stone base, so this family
                        // has five entries. The ashy stone bricks family after it has the usual
                        // four.
                        tabData.m_246326_(StoneworkedModBlocks.ASHY_STONE_GRASS_BLOCK.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.ASHY_STONE.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.ASHY_STONE_STAIRS.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.ASHY_STONE_SLAB.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.ASHY_STONE_WALL.get().m_5456_());

                        tabData.m_246326_(StoneworkedModBlocks.ASHY_STONE_BRICKS.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.ASHY_STONE_BRICK_STAIRS.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.ASHY_STONE_BRICK_SLAB.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.ASHY_STONE_BRICK_WALL.get().m_5456_());

                        // Orun shale keeps the standard four-entry family for the raw stone.
                        tabData.m_246326_(StoneworkedModBlocks.ORUN_SHALE.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.ORUN_SHALE_STAIRS.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.ORUN_SHALE_SLAB.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.ORUN_SHALE_WALL.get().m_5456_());

                        // Cracked orun shale bricks sit between the brick base and its stairs, so
                        // this brick family breaks the usual order and has five entries.
                        tabData.m_246326_(StoneworkedModBlocks.ORUN_SHALE_BRICKS.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.CRACKED_ORUN_SHALE_BRICKS.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.ORUN_SHALE_BRICK_STAIRS.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.ORUN_SHALE_BRICK_SLAB.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.ORUN_SHALE_BRICK_WALL.get().m_5456_());

                        // The chiseled variant is placed right after the polished amethyst base
                        // and before its stairs, the same spot the cracked bricks take in the
                        // family above.
                        tabData.m_246326_(StoneworkedModBlocks.POLISHED_AMETHYST.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.CHISELED_POLISHED_AMETHYST.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.POLISHED_AMETHYST_STAIRS.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.POLISHED_AMETHYST_SLAB.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.POLISHED_AMETHYST_WALL.get().m_5456_());

                        // Snow bricks and basalt bricks both follow the plain four-entry family
                        // order.
                        tabData.m_246326_(StoneworkedModBlocks.SNOW_BRICKS.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.SNOW_BRICK_STAIRS.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.SNOW_BRICK_SLAB.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.SNOW_BRICK_WALL.get().m_5456_());

                        tabData.m_246326_(StoneworkedModBlocks.BASALT_BRICKS.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.BASALT_BRICK_STAIRS.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.BASALT_BRICK_SLAB.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.BASALT_BRICK_WALL.get().m_5456_());

                        // Soul sandstone adds its full family and then a lone chiseled block. The
                        // smooth group after it stops at the slab with no wall, and the cut group
                        // has only a base and a slab.
                        tabData.m_246326_(StoneworkedModBlocks.SOUL_SANDSTONE.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.SOUL_SANDSTONE_STAIRS.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.SOUL_SANDSTONE_SLAB.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.SOUL_SANDSTONE_WALL.get().m_5456_());

                        tabData.m_246326_(StoneworkedModBlocks.CHISELED_SOUL_SANDSTONE.get().m_5456_());

                        tabData.m_246326_(StoneworkedModBlocks.SMOOTH_SOUL_SANDSTONE.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.SMOOTH_SOUL_SANDSTONE_STAIRS.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.SMOOTH_SOUL_SANDSTONE_SLAB.get().m_5456_());

                        tabData.m_246326_(StoneworkedModBlocks.CUT_SOUL_SANDSTONE.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.CUT_SOUL_SANDSTONE_SLAB.get().m_5456_());

                        // Only stairs and a slab are listed for the quartz brick names; no base
                        // block precedes them here.
                        tabData.m_246326_(StoneworkedModBlocks.QUARTZ_BRICK_STAIRS.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.QUARTZ_BRICK_SLAB.get().m_5456_());

                        // Marble, polished marble, polished marble bricks and polished marble
                        // tiles each add the full four-entry family in turn.
                        tabData.m_246326_(StoneworkedModBlocks.MARBLE.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.MARBLE_STAIRS.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.MARBLE_SLAB.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.MARBLE_WALL.get().m_5456_());

                        tabData.m_246326_(StoneworkedModBlocks.POLISHED_MARBLE.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.POLISHED_MARBLE_STAIRS.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.POLISHED_MARBLE_SLAB.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.POLISHED_MARBLE_WALL.get().m_5456_());

                        tabData.m_246326_(StoneworkedModBlocks.POLISHED_MARBLE_BRICKS.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.POLISHED_MARBLE_BRICK_STAIRS.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.POLISHED_MARBLE_BRICK_SLAB.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.POLISHED_MARBLE_BRICK_WALL.get().m_5456_());

                        tabData.m_246326_(StoneworkedModBlocks.POLISHED_MARBLE_TILES.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.POLISHED_MARBLE_TILE_STAIRS.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.POLISHED_MARBLE_TILE_SLAB.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.POLISHED_MARBLE_TILE_WALL.get().m_5456_());

                        // Carved polished marble bricks close the four-entry marble families. The
                        // single blocks after them (chiseled, pillar, chiseled pillar and the two
                        // windows) each stand alone.
                        tabData.m_246326_(StoneworkedModBlocks.CARVED_POLISHED_MARBLE_BRICKS.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.CARVED_POLISHED_MARBLE_BRICK_STAIRS.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.CARVED_POLISHED_MARBLE_BRICK_SLAB.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.CARVED_POLISHED_MARBLE_BRICK_WALL.get().m_5456_());

                        tabData.m_246326_(StoneworkedModBlocks.CHISELED_POLISHED_MARBLE.get().m_5456_());

                        tabData.m_246326_(StoneworkedModBlocks.POLISHED_MARBLE_PILLAR.get().m_5456_());

                        tabData.m_246326_(StoneworkedModBlocks.CHISELED_POLISHED_MARBLE_PILLAR.get().m_5456_());

                        // The window entries keep the registry field names exactly as written,
                        // including POLISHEDMARBLE_WINDOW, which has no underscore between its
                        // first two words.
                        tabData.m_246326_(StoneworkedModBlocks.POLISHEDMARBLE_WINDOW.get().m_5456_());

                        tabData.m_246326_(StoneworkedModBlocks.POLISHED_MARBLE_BRICK_WINDOW.get().m_5456_());

                        // The asteroid family opens with the chunk block instead of a plain base
                        // name, then stairs, slab and wall. The asteroid brick family after it
                        // uses the standard order.
                        tabData.m_246326_(StoneworkedModBlocks.ASTEROID_CHUNK.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.ASTEROID_STAIRS.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.ASTEROID_SLAB.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.ASTEROID_WALL.get().m_5456_());

                        tabData.m_246326_(StoneworkedModBlocks.ASTEROID_BRICKS.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.ASTEROID_BRICK_STAIRS.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.ASTEROID_BRICK_SLAB.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.ASTEROID_BRICK_WALL.get().m_5456_());

                        // Chiseled asteroid and the iron-rich chunk are single blocks placed after
                        // both asteroid families.
                        tabData.m_246326_(StoneworkedModBlocks.CHISELED_ASTEROID.get().m_5456_());

                        tabData.m_246326_(StoneworkedModBlocks.IRON_RICH_ASTEROID_CHUNK.get().m_5456_());

                        // The obsidian family starts at stairs, with no base block added here. The
                        // obsidian brick family below has all four entries.
                        tabData.m_246326_(StoneworkedModBlocks.OBSIDIAN_STAIRS.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.OBSIDIAN_SLAB.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.OBSIDIAN_WALL.get().m_5456_());

                        tabData.m_246326_(StoneworkedModBlocks.OBSIDIAN_BRICKS.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.OBSIDIAN_BRICK_STAIRS.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.OBSIDIAN_BRICK_SLAB.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.OBSIDIAN_BRICK_WALL.get().m_5456_());

                        // The two gold traces blocks are listed as a pair, the deepslate one
                        // second. They are followed by gold stairs and slab, a gold tile family
                        // without a wall, gold bars and chiseled gold.
                        tabData.m_246326_(StoneworkedModBlocks.GOLD_TRACES.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.DEEPSLATE_GOLD_TRACES.get().m_5456_());

                        tabData.m_246326_(StoneworkedModBlocks.GOLD_STAIRS.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.GOLD_SLAB.get().m_5456_());

                        tabData.m_246326_(StoneworkedModBlocks.GOLD_TILES.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.GOLD_TILE_STAIRS.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.GOLD_TILE_SLAB.get().m_5456_());

                        tabData.m_246326_(StoneworkedModBlocks.GOLD_BARS.get().m_5456_());

                        tabData.m_246326_(StoneworkedModBlocks.CHISELED_GOLD.get().m_5456_());

                        // Undyed terracotta bricks come first. The sixteen dyed brick families
                        // follow in a fixed color order: white, light gray, gray, black, brown,
                        // red, orange, yellow, lime, green, cyan, light blue, blue, purple,
                        // magenta, pink.
                        tabData.m_246326_(StoneworkedModBlocks.TERRACOTTA_BRICKS.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.TERRACOTTA_BRICK_STAIRS.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.TERRACOTTA_BRICK_SLAB.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.TERRACOTTA_BRICK_WALL.get().m_5456_());

                        // Each dyed brick family keeps the base, stairs, slab, wall order. The
                        // carpeted stairs and presents below reuse this same color order, so all
                        // three dyed series line up by color.
                        tabData.m_246326_(StoneworkedModBlocks.WHITE_TERRACOTTA_BRICKS.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.WHITE_TERRACOTTA_BRICK_STAIRS.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.WHITE_TERRACOTTA_BRICK_SLAB.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.WHITE_TERRACOTTA_BRICK_WALL.get().m_5456_());

                        tabData.m_246326_(StoneworkedModBlocks.LIGHT_GRAY_TERRACOTTA_BRICKS.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.LIGHT_GRAY_TERRACOTTA_BRICK_STAIRS.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.LIGHT_GRAY_TERRACOTTA_BRICK_SLAB.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.LIGHT_GRAY_TERRACOTTA_BRICK_WALL.get().m_5456_());

                        tabData.m_246326_(StoneworkedModBlocks.GRAY_TERRACOTTA_BRICKS.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.GRAY_TERRACOTTA_BRICK_STAIRS.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.GRAY_TERRACOTTA_BRICK_SLAB.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.GRAY_TERRACOTTA_BRICK_WALL.get().m_5456_());

                        tabData.m_246326_(StoneworkedModBlocks.BLACK_TERRACOTTA_BRICKS.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.BLACK_TERRACOTTA_BRICK_STAIRS.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.BLACK_TERRACOTTA_BRICK_SLAB.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.BLACK_TERRACOTTA_BRICK_WALL.get().m_5456_());

                        tabData.m_246326_(StoneworkedModBlocks.BROWN_TERRACOTTA_BRICKS.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.BROWN_TERRACOTTA_BRICK_STAIRS.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.BROWN_TERRACOTTA_BRICK_SLAB.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.BROWN_TERRACOTTA_BRICK_WALL.get().m_5456_());

                        tabData.m_246326_(StoneworkedModBlocks.RED_TERRACOTTA_BRICKS.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.RED_TERRACOTTA_BRICK_STAIRS.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.RED_TERRACOTTA_BRICK_SLAB.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.RED_TERRACOTTA_BRICK_WALL.get().m_5456_());

                        tabData.m_246326_(StoneworkedModBlocks.ORANGE_TERRACOTTA_BRICKS.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.ORANGE_TERRACOTTA_BRICK_STAIRS.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.ORANGE_TERRACOTTA_BRICK_SLAB.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.ORANGE_TERRACOTTA_BRICK_WALL.get().m_5456_());

                        tabData.m_246326_(StoneworkedModBlocks.YELLOW_TERRACOTTA_BRICKS.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.YELLOW_TERRACOTTA_BRICK_STAIRS.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.YELLOW_TERRACOTTA_BRICK_SLAB.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.YELLOW_TERRACOTTA_BRICK_WALL.get().m_5456_());

                        // The second half of the color order starts here with lime. A new dyed
                        // family added to any series should take the same position in all three so
                        // the rows stay aligned.
                        tabData.m_246326_(StoneworkedModBlocks.LIME_TERRACOTTA_BRICKS.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.LIME_TERRACOTTA_BRICK_STAIRS.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.LIME_TERRACOTTA_BRICK_SLAB.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.LIME_TERRACOTTA_BRICK_WALL.get().m_5456_());

                        tabData.m_246326_(StoneworkedModBlocks.GREEN_TERRACOTTA_BRICKS.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.GREEN_TERRACOTTA_BRICK_STAIRS.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.GREEN_TERRACOTTA_BRICK_SLAB.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.GREEN_TERRACOTTA_BRICK_WALL.get().m_5456_());

                        tabData.m_246326_(StoneworkedModBlocks.CYAN_TERRACOTTA_BRICKS.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.CYAN_TERRACOTTA_BRICK_STAIRS.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.CYAN_TERRACOTTA_BRICK_SLAB.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.CYAN_TERRACOTTA_BRICK_WALL.get().m_5456_());

                        tabData.m_246326_(StoneworkedModBlocks.LIGHT_BLUE_TERRACOTTA_BRICKS.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.LIGHT_BLUE_TERRACOTTA_BRICK_STAIRS.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.LIGHT_BLUE_TERRACOTTA_BRICK_SLAB.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.LIGHT_BLUE_TERRACOTTA_BRICK_WALL.get().m_5456_());

                        tabData.m_246326_(StoneworkedModBlocks.BLUE_TERRACOTTA_BRICKS.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.BLUE_TERRACOTTA_BRICK_STAIRS.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.BLUE_TERRACOTTA_BRICK_SLAB.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.BLUE_TERRACOTTA_BRICK_WALL.get().m_5456_());

                        tabData.m_246326_(StoneworkedModBlocks.PURPLE_TERRACOTTA_BRICKS.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.PURPLE_TERRACOTTA_BRICK_STAIRS.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.PURPLE_TERRACOTTA_BRICK_SLAB.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.PURPLE_TERRACOTTA_BRICK_WALL.get().m_5456_());

                        tabData.m_246326_(StoneworkedModBlocks.MAGENTA_TERRACOTTA_BRICKS.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.MAGENTA_TERRACOTTA_BRICK_STAIRS.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.MAGENTA_TERRACOTTA_BRICK_SLAB.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.MAGENTA_TERRACOTTA_BRICK_WALL.get().m_5456_());

                        tabData.m_246326_(StoneworkedModBlocks.PINK_TERRACOTTA_BRICKS.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.PINK_TERRACOTTA_BRICK_STAIRS.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.PINK_TERRACOTTA_BRICK_SLAB.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.PINK_TERRACOTTA_BRICK_WALL.get().m_5456_());

                        // Carpeted stairs have one entry per color, with no slab or wall. The
                        // blank lines split the sixteen colors into four rows of four.
                        tabData.m_246326_(StoneworkedModBlocks.WHITE_CARPETED_STAIRS.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.LIGHT_GRAY_CARPETED_STAIRS.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.GRAY_CARPETED_STAIRS.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.BLACK_CARPETED_STAIRS.get().m_5456_());

                        tabData.m_246326_(StoneworkedModBlocks.BROWN_CARPETED_STAIRS.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.RED_CARPETED_STAIRS.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.ORANGE_CARPETED_STAIRS.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.YELLOW_CARPETED_STAIRS.get().m_5456_());

                        tabData.m_246326_(StoneworkedModBlocks.LIME_CARPETED_STAIRS.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.GREEN_CARPETED_STAIRS.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.CYAN_CARPETED_STAIRS.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.LIGHT_BLUE_CARPETED_STAIRS.get().m_5456_());

                        tabData.m_246326_(StoneworkedModBlocks.BLUE_CARPETED_STAIRS.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.PURPLE_CARPETED_STAIRS.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.MAGENTA_CARPETED_STAIRS.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.PINK_CARPETED_STAIRS.get().m_5456_());

                        // Presents repeat the sixteen-color order used by the carpeted stairs,
                        // again in four groups of four.
                        tabData.m_246326_(StoneworkedModBlocks.WHITE_PRESENT.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.LIGHT_GRAY_PRESENT.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.GRAY_PRESENT.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.BLACK_PRESENT.get().m_5456_());

                        tabData.m_246326_(StoneworkedModBlocks.BROWN_PRESENT.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.RED_PRESENT.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.ORANGE_PRESENT.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.YELLOW_PRESENT.get().m_5456_());

                        tabData.m_246326_(StoneworkedModBlocks.LIME_PRESENT.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.GREEN_PRESENT.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.CYAN_PRESENT.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.LIGHT_BLUE_PRESENT.get().m_5456_());

                        tabData.m_246326_(StoneworkedModBlocks.BLUE_PRESENT.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.PURPLE_PRESENT.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.MAGENTA_PRESENT.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.PINK_PRESENT.get().m_5456_());

                        // Gold ribbon is the first entry taken from StoneworkedModItems, so it is
                        // passed without m_5456_. It sits after the presents and before the lead
                        // entries.
                        tabData.m_246326_(StoneworkedModItems.GOLD_RIBBON.get());

                        // The lead entries run from the two ores through raw lead, its block, the
                        // ingot and the metal block, then tools, then armor from helmet to boots.
                        // Blocks and items alternate here, so each call must use m_5456_ only
                        // where the registry object comes from StoneworkedModBlocks.
                        tabData.m_246326_(StoneworkedModBlocks.LEAD_ORE.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.DEEPSLATE_LEAD_ORE.get().m_5456_());
                        tabData.m_246326_(StoneworkedModItems.RAW_LEAD.get());
                        tabData.m_246326_(StoneworkedModBlocks.RAW_LEAD_BLOCK.get().m_5456_());
                        tabData.m_246326_(StoneworkedModItems.LEAD_INGOT.get());
                        tabData.m_246326_(StoneworkedModBlocks.LEAD_BLOCK.get().m_5456_());
                        tabData.m_246326_(StoneworkedModItems.LEAD_SWORD.get());
                        tabData.m_246326_(StoneworkedModItems.LEAD_PICKAXE.get());
                        tabData.m_246326_(StoneworkedModItems.LEAD_AXE.get());
                        tabData.m_246326_(StoneworkedModItems.LEAD_SHOVEL.get());
                        tabData.m_246326_(StoneworkedModItems.LEAD_HOE.get());
                        tabData.m_246326_(StoneworkedModItems.LEAD_ARMOR_HELMET.get());
                        tabData.m_246326_(StoneworkedModItems.LEAD_ARMOR_CHESTPLATE.get());
                        tabData.m_246326_(StoneworkedModItems.LEAD_ARMOR_LEGGINGS.get());
                        tabData.m_246326_(StoneworkedModItems.LEAD_ARMOR_BOOTS.get());

                        // Celesteel follows the same ore-to-block order as lead but lists only one
                        // ore block, with no deepslate variant.
                        tabData.m_246326_(StoneworkedModBlocks.CELESTEEL_ORE.get().m_5456_());
                        tabData.m_246326_(StoneworkedModItems.RAW_CELESTEEL.get());
                        tabData.m_246326_(StoneworkedModBlocks.RAW_CELESTEEL_BLOCK.get().m_5456_());
                        tabData.m_246326_(StoneworkedModItems.CELESTEEL_INGOT.get());
                        tabData.m_246326_(StoneworkedModBlocks.CELESTEEL_BLOCK.get().m_5456_());

                        // Cut celesteel adds a base, stairs and slab without a wall. The grating
                        // and lamp blocks come after it, before the celesteel tools.
                        tabData.m_246326_(StoneworkedModBlocks.CUT_CELESTEEL.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.CUT_CELESTEEL_STAIRS.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.CUT_CELESTEEL_SLAB.get().m_5456_());

                        tabData.m_246326_(StoneworkedModBlocks.CELESTEEL_GRATING.get().m_5456_());
                        tabData.m_246326_(StoneworkedModBlocks.CELESTEEL_LAMP.get().m_5456_());

                        // Celesteel tools and armor use the same order as the lead set: sword,
                        // pickaxe, axe, shovel, hoe, then helmet, chestplate, leggings, boots.
                        tabData.m_246326_(StoneworkedModItems.CELESTEEL_SWORD.get());
                        tabData.m_246326_(StoneworkedModItems.CELESTEEL_PICKAXE.get());
                        tabData.m_246326_(StoneworkedModItems.CELESTEEL_AXE.get());
                        tabData.m_246326_(StoneworkedModItems.CELESTEEL_SHOVEL.get());
                        tabData.m_246326_(StoneworkedModItems.CELESTEEL_HOE.get());
                        tabData.m_246326_(StoneworkedModItems.CELESTEEL_ARMOR_HELMET.get());
                        tabData.m_246326_(StoneworkedModItems.CELESTEEL_ARMOR_CHESTPLATE.get());
                        tabData.m_246326_(StoneworkedModItems.CELESTEEL_ARMOR_LEGGINGS.get());
                        tabData.m_246326_(StoneworkedModItems.CELESTEEL_ARMOR_BOOTS.get());
                        // The two smithing templates are the last entries, so anything added after
                        // them appears at the end of the tab. The chain then calls
                        // withSearchBar(), a Forge builder extension that gives the tab a search
                        // box, and m_257652_ produces the CreativeModeTab the supplier returns.
                        tabData.m_246326_(StoneworkedModItems.CELESTEEL_UPGRADE_SMITHING_TEMPLATE.get());
                        tabData.m_246326_(StoneworkedModItems.CARVED_ARMOR_TRIM_SMITHING_TEMPLATE.get());
                    }).withSearchBar().m_257652_());
}
