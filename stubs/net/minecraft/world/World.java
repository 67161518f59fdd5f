// Stand-in for Minecraft's World, not the real host: a world knows its dimension.
package net.minecraft.world;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;

public abstract class World implements IBlockReader {
	public static final RegistryKey<World> field_234918_g_ = new RegistryKey<>(new ResourceLocation("overworld"));
	public static final RegistryKey<World> field_234919_h_ = new RegistryKey<>(new ResourceLocation("the_nether"));
	private final RegistryKey<World> dimension;

	protected World(RegistryKey<World> dimension) {
		this.dimension = dimension;
	}

	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}
}
