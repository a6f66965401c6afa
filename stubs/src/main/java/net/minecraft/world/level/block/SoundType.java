// Stand-in for Minecraft's SoundType: the block sound sets the mod names, by name; nothing is played.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56743_ = new SoundType("metal");
	public static final SoundType f_56745_ = new SoundType("wool");
	public static final SoundType f_56747_ = new SoundType("snow");
	public static final SoundType f_154654_ = new SoundType("amethyst");
	public static final SoundType f_154677_ = new SoundType("deepslate");
	public final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
