// Stand-in for Minecraft's SoundType, not the real host: a plain constant.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185849_b = new SoundType();
}
