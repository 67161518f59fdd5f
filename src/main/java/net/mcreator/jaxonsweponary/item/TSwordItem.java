/*
 * Registers a single sword, t_sword, on an anonymous IItemTier of fixed values tied to the ingot
 * in TIngotItem.block. Like the pickaxe, it is placed in the mod's own
 * JaxonsWeponaryItemGroup.tab. The item goes into elements.items as a supplier, and ObjectHolder
 * injection later fills the static block field.
 */
package net.mcreator.jaxonsweponary.item;

import net.mcreator.jaxonsweponary.JaxonsWeponaryModElements;
import net.mcreator.jaxonsweponary.itemgroup.JaxonsWeponaryItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JaxonsWeponaryModElements.ModElement.Tag
public class TSwordItem extends JaxonsWeponaryModElements.ModElement {

	@ObjectHolder("jaxons_weponary:t_sword")

	public static final Item block = null;

	public TSwordItem(JaxonsWeponaryModElements instance) {

		super(instance, 12);

	}

	@SuppressWarnings("null")
	@Override
	public void initElements() {

		// Of the five tools, the sword passes the largest first number after the tier, 3,
		// alongside -3f.
		elements.items.add(() -> new SwordItem(new IItemTier() {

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

				// This returns 28f, compared with 8f in the hoe, pickaxe and shovel tiers and 43f
				// in the axe tier.
				return 28f;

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

				// TIngotItem.block is evaluated at call time, so it is null until that holder has
				// been injected.
				return Ingredient.func_193369_a(new ItemStack(TIngotItem.block, 1));

			}

		}, 3, -3f, new Item.Properties().func_200916_a(JaxonsWeponaryItemGroup.tab)) {
		}.setRegistryName("t_sword"));

	}

}
