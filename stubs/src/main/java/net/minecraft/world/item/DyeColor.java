// Stand-in for Minecraft's DyeColor: the sixteen colours and their map colours.
package net.minecraft.world.item;

import net.minecraft.world.level.material.MapColor;

/**
 * Only map colours here; Minecraft's also carry ids, names and RGB colours.
 */
public enum DyeColor {
	WHITE(MapColor.f_283811_), ORANGE(MapColor.f_283748_), MAGENTA(new MapColor(16)), LIGHT_BLUE(MapColor.f_283869_), YELLOW(new MapColor(18)),
	LIME(new MapColor(19)), PINK(new MapColor(20)), GRAY(MapColor.f_283818_), LIGHT_GRAY(new MapColor(22)), CYAN(new MapColor(23)),
	PURPLE(MapColor.f_283889_), BLUE(new MapColor(25)), BROWN(MapColor.f_283819_), GREEN(new MapColor(27)), RED(new MapColor(28)),
	BLACK(MapColor.f_283927_);

	private final MapColor mapColor;

	DyeColor(MapColor mapColor) {
		this.mapColor = mapColor;
	}

	public MapColor m_284406_() {
		return mapColor;
	}
}
