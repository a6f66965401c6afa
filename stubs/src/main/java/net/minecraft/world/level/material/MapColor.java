// Stand-in for Minecraft's MapColor: the map colours the mod names, by their id; no colour values.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283906_ = new MapColor(6); // METAL
	public static final MapColor f_283811_ = new MapColor(8); // SNOW
	public static final MapColor f_283762_ = new MapColor(10); // DIRT
	public static final MapColor f_283947_ = new MapColor(11); // STONE
	public static final MapColor f_283942_ = new MapColor(14); // QUARTZ
	public static final MapColor f_283748_ = new MapColor(15); // COLOR_ORANGE
	public static final MapColor f_283869_ = new MapColor(17); // COLOR_LIGHT_BLUE
	public static final MapColor f_283818_ = new MapColor(21); // COLOR_GRAY
	public static final MapColor f_283889_ = new MapColor(24); // COLOR_PURPLE
	public static final MapColor f_283819_ = new MapColor(26); // COLOR_BROWN
	public static final MapColor f_283927_ = new MapColor(29); // COLOR_BLACK
	public static final MapColor f_283757_ = new MapColor(30); // GOLD
	public static final MapColor f_283919_ = new MapColor(36); // TERRACOTTA_WHITE
	public static final MapColor f_283895_ = new MapColor(37); // TERRACOTTA_ORANGE
	public static final MapColor f_283792_ = new MapColor(38); // TERRACOTTA_MAGENTA
	public static final MapColor f_283908_ = new MapColor(39); // TERRACOTTA_LIGHT_BLUE
	public static final MapColor f_283843_ = new MapColor(40); // TERRACOTTA_YELLOW
	public static final MapColor f_283856_ = new MapColor(41); // TERRACOTTA_LIGHT_GREEN
	public static final MapColor f_283870_ = new MapColor(42); // TERRACOTTA_PINK
	public static final MapColor f_283861_ = new MapColor(43); // TERRACOTTA_GRAY
	public static final MapColor f_283907_ = new MapColor(44); // TERRACOTTA_LIGHT_GRAY
	public static final MapColor f_283846_ = new MapColor(45); // TERRACOTTA_CYAN
	public static final MapColor f_283892_ = new MapColor(46); // TERRACOTTA_PURPLE
	public static final MapColor f_283774_ = new MapColor(47); // TERRACOTTA_BLUE
	public static final MapColor f_283773_ = new MapColor(48); // TERRACOTTA_BROWN
	public static final MapColor f_283876_ = new MapColor(49); // TERRACOTTA_GREEN
	public static final MapColor f_283798_ = new MapColor(50); // TERRACOTTA_RED
	public static final MapColor f_283789_ = new MapColor(51); // TERRACOTTA_BLACK
	public static final MapColor f_283875_ = new MapColor(59); // DEEPSLATE
	public final int id;

	public MapColor(int id) {
		this.id = id;
	}
}
