// Stand-in for Minecraft's RegistryKey, not the real host: a constant key, compared by identity.
package net.minecraft.util;

public final class RegistryKey<T> {
	private final ResourceLocation location;

	public RegistryKey(ResourceLocation location) {
		this.location = location;
	}

	@Override
	public String toString() {
		// Gives only the location; Minecraft also prints the registry name.
		return location.toString();
	}
}
