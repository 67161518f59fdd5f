/*
 * Registers a single pickaxe, t_pickaxe, on an anonymous IItemTier of fixed values tied to the
 * ingot in TIngotItem.block. Unlike the axe, hoe and shovel, it is placed in the mod's own
 * JaxonsWeponaryItemGroup.tab. The static block field is filled by ObjectHolder injection after
 * the supplier has been registered.
 */
package net.mcreator.jaxonsweponary.item;

import net.mcreator.jaxonsweponary.JaxonsWeponaryModElements;
import net.mcreator.jaxonsweponary.itemgroup.JaxonsWeponaryItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JaxonsWeponaryModElements.ModElement.Tag
public class TPickaxeItem extends JaxonsWeponaryModElements.ModElement {

	@ObjectHolder("jaxons_weponary:t_pickaxe")

	public static final Item block = null;

	public TPickaxeItem(JaxonsWeponaryModElements instance) {

		super(instance, 10);

	}

	@SuppressWarnings("null")
	@Override
	public void initElements() {

		// A new PickaxeItem is built each time the supplier is called, with 1 and -3f passed after
		// the tier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {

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

				// This reads TIngotItem.block at call time, so it stays null until that item's
				// holder has been injected.
				return Ingredient.func_193369_a(new ItemStack(TIngotItem.block, 1));

			}

		}, 1, -3f, new Item.Properties().func_200916_a(JaxonsWeponaryItemGroup.tab)) {
		}.setRegistryName("t_pickaxe"));

	}

}
