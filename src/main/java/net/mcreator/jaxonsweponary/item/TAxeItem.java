/*
 * Registers a single axe, t_axe, built on an anonymous IItemTier of fixed values whose Ingredient
 * method returns the ingot in TIngotItem.block. The item goes into elements.items as a supplier,
 * and Forge's ObjectHolder injection later fills the static block field.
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
public class TAxeItem extends JaxonsWeponaryModElements.ModElement {

	@ObjectHolder("jaxons_weponary:t_axe")

	public static final Item block = null;

	public TAxeItem(JaxonsWeponaryModElements instance) {

		super(instance, 11);

	}

	@SuppressWarnings("null")
	@Override
	public void initElements() {

		// The values 1 and -3f after the tier go to the AxeItem constructor, and the item is put
		// in the vanilla ItemGroup.field_78040_i group.
		elements.items.add(() -> new AxeItem(new IItemTier() {

			@Override

			public int func_200926_a() {

				return 2380;

			}

			@Override

			public float func_200928_b() {

				return 16f;

			}

			@Override

			public float func_200929_c() {

				// This is the only tier value that differs from the hoe, pickaxe and shovel tiers,
				// which return 8f here; the sword's tier returns 28f.
				return 43f;

			}

			@Override

			public int func_200925_d() {

				return 10;

			}

			@Override

			public int func_200927_e() {

				return 70;

			}

			@Override

			public Ingredient func_200924_f() {

				// The ingot is read on every call, so it is null until TIngotItem's holder has
				// been injected.
				return Ingredient.func_193369_a(new ItemStack(TIngotItem.block, 1));

			}

		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("t_axe"));

	}

}
