// Stand-in for Minecraft's AbstractBlock, not the real host: its Properties keep what they are given.
package net.minecraft.block;

import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	public static class Properties {
		public final Material material;
		public SoundType soundType;
		public float hardness, resistance;
		public ToIntFunction<BlockState> lightLevel = state -> 0;
		public boolean blocksMovement = true;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		public Properties func_200947_a(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			// Stores resistance as given; Minecraft raises negative resistance to zero.
			this.resistance = resistance;
			return this;
		}

		public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}

		public Properties func_200942_a() {
			// Minecraft also clears the solid flag here.
			this.blocksMovement = false;
			return this;
		}
	}
}
