// Stand-in for Minecraft's Registry, not the real host: a plain name-to-value registry.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.feature.template.IRuleTestType;

public class Registry<T> {
	public static final Registry<IRuleTestType<?>> field_218363_D = new Registry<>(); // rule test types
	private final Map<ResourceLocation, T> values = new HashMap<>();

	public static <V, T extends V> T func_218322_a(Registry<V> registry, ResourceLocation name, T value) {
		registry.values.put(name, value);
		return value;
	}

	public T func_82594_a(ResourceLocation name) {
		return values.get(name);
	}
}
