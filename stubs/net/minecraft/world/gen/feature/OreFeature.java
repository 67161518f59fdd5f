// Stand-in for Minecraft's OreFeature, not the real host: places the ore at the position when the rule test accepts the block there.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Codec<OreFeatureConfig> codec) {
		super(codec);
	}

	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		// This sets one block at pos and ignores config.size, whereas Minecraft's OreFeature
		// places a whole vein.
		if (!config.target.func_215181_a(world.func_180495_p(pos), rand))
			return false;
		return world.func_180501_a(pos, config.state, 2);
	}
}
