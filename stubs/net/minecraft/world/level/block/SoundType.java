// Stand-in for Minecraft's SoundType: the block sounds the mod names (no sound is played).
package net.minecraft.world.level.block;

/**
 * These carry no sound events, volume or pitch, unlike Minecraft's.
 */
public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56739_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56744_ = new SoundType();
	public static final SoundType f_56745_ = new SoundType();
	public static final SoundType f_154661_ = new SoundType();
	public static final SoundType f_154663_ = new SoundType();
	public static final SoundType f_271497_ = new SoundType();
}
