// Stand-in for the game's net.minecraft.world.level.block.SoundType: own code, written from what the mod calls.
package net.minecraft.world.level.block;

/** The sounds of a block; only a name here. */
public record SoundType(String name) {
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56740_ = new SoundType("grass");
	public static final SoundType f_56739_ = new SoundType("gravel");
	public static final SoundType f_56746_ = new SoundType("sand");
}
