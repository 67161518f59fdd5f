// Stand-in for Minecraft's ItemGroup, not the real host: a creative tab with a label, an icon and a background.
package net.minecraft.item;

public abstract class ItemGroup {
	// The stand-in has no vanilla items, so the vanilla tabs show no icon.
	public static final ItemGroup field_78040_i = new ItemGroup("tools") {
		public ItemStack func_78016_d() {
			return null;
		}
	};
	public static final ItemGroup field_78037_j = new ItemGroup("combat") {
		public ItemStack func_78016_d() {
			return null;
		}
	};
	private final String label;
	private String backgroundImageName = "items.png";

	public ItemGroup(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	public ItemGroup func_78025_a(String backgroundImageName) {
		this.backgroundImageName = backgroundImageName;
		return this;
	}

	public String func_200300_c() {
		return label;
	}

	public String func_78015_f() {
		return backgroundImageName;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
