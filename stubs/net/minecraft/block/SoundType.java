// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real game: only what the mod and the host class call.
package net.minecraft.block;

/**
 * Carries no sounds, unlike Minecraft's.
 */
public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185850_c = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
}
