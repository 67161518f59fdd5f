/*
 * Registers a single hoe, t_hoe, whose anonymous IItemTier returns the same fixed values as the
 * pickaxe and shovel tiers. It goes into elements.items as a supplier, and ObjectHolder injection
 * later fills the block field.
 */
package net.mcreator.jaxonsweponary.item;

import net.mcreator.jaxonsweponary.JaxonsWeponaryModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JaxonsWeponaryModElements.ModElement.Tag
public class THoeItem extends JaxonsWeponaryModElements.ModElement {

	@ObjectHolder("jaxons_weponary:t_hoe")

	public static final Item block = null;

	public THoeItem(JaxonsWeponaryModElements instance) {

		super(instance, 14);

	}

	@SuppressWarnings("null")
	@Override
	public void initElements() {

		// Unlike the other tools, 0 rather than a positive value is passed as the first number to
		// the HoeItem constructor, alongside -3f. The item is put in the vanilla
		// ItemGroup.field_78040_i group.
		elements.items.add(() -> new HoeItem(new IItemTier() {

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

				return 8f;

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

				// TIngotItem.block is read when this method runs, not when the tier is created, so
				// the result depends on that holder already being filled.
				return Ingredient.func_193369_a(new ItemStack(TIngotItem.block, 1));

			}

		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("t_hoe"));

	}

}
