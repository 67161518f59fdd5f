// Stand-in for Minecraft's ConfiguredFeature, not the real host: a feature with its config; decorators change nothing.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
	public final F feature;
	public final FC config;

	public ConfiguredFeature(F feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	public boolean func_242765_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos) {
		return feature.func_241855_a(world, generator, rand, pos, config);
	}

	/**
	 * These three decorator methods return this unchanged, whereas Minecraft's return a new,
	 * decorated ConfiguredFeature.
	 */
	public ConfiguredFeature<?, ?> func_242733_d(int range) {
		return this;
	}

	public ConfiguredFeature<?, ?> func_242728_a() {
		return this;
	}

	public ConfiguredFeature<?, ?> func_242731_b(int count) {
		return this;
	}
}
