// Stand-in for Minecraft's ResourceLocation, not the real host: "namespace:path", minecraft when no namespace is given.
package net.minecraft.util;

public class ResourceLocation {
	private final String location;

	public ResourceLocation(String location) {
		// No character check here; Minecraft throws on invalid names.
		this.location = location.contains(":") ? location : "minecraft:" + location;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && ((ResourceLocation) other).location.equals(location);
	}

	@Override
	public int hashCode() {
		return location.hashCode();
	}

	@Override
	public String toString() {
		return location;
	}
}
