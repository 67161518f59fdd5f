// Stand-in for Minecraft's GenerationStage, not the real host: the decoration stage the mod uses.
package net.minecraft.world.gen;

public class GenerationStage {
	/**
	 * Minecraft's Decoration enum has many more stages than this one.
	 */
	public enum Decoration {
		UNDERGROUND_ORES
	}
}
