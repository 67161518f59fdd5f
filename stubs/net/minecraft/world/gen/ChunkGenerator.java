// Stand-in for Minecraft's ChunkGenerator, not the real host: only named as a parameter type.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
