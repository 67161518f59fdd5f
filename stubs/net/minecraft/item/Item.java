// Stand-in for Minecraft's Item (with Forge's getArmorTexture), not the real host: keeps its creative tab.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	private final ItemGroup group;

	/**
	 * Keeps only the tab; Minecraft's Item also keeps stack size, durability and rarity.
	 */
	public Item(Item.Properties properties) {
		this.group = properties.group;
	}

	public ItemGroup func_77640_w() {
		return group;
	}

	public Item func_199767_j() {
		return this;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public static class Properties {
		private ItemGroup group;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
	}
}
