// Stand-in for Forge's RegistryEvent, not the real host: fired once for each registry, for the handlers of its type.
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class RegistryEvent<T> {
	private final Class<?> type;

	private RegistryEvent(Class<?> type) {
		this.type = type;
	}

	public Class<?> getGenericType() {
		return type;
	}

	public static class Register<T extends ForgeRegistryEntry<T>> extends RegistryEvent<T> {
		private final ForgeRegistry<T> registry;

		public Register(Class<?> type, ForgeRegistry<T> registry) {
			super(type);
			this.registry = registry;
		}

		public ForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
