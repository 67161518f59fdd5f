/*
 * Registers an axe whose tier is an anonymous IItemTier returning fixed numbers. It is added as a
 * supplier, so the tier and the item are built only when the supplier runs, and a new pair is
 * built on each call. The static holder receives the registered item by id and is null before
 * that.
 */
package net.mcreator.jaxonsweponary.item;

import net.mcreator.jaxonsweponary.JaxonsWeponaryModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JaxonsWeponaryModElements.ModElement.Tag
public class ModderAxeItem extends JaxonsWeponaryModElements.ModElement {
	@ObjectHolder("jaxons_weponary:modder_axe")
	public static final Item block = null;

	public ModderAxeItem(JaxonsWeponaryModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			// Builds a new Ingredient from ModderIngotItem.block on each call, so that holder is
			// read when the ingredient is requested, not when the tier is created.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ModderIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("modder_axe"));
	}
}
