/*
 * Registers a pickaxe through a supplier that creates a fresh anonymous IItemTier and item on
 * every call. The tier numbers match the axe and hoe tiers, and 1 and -3f go to the PickaxeItem
 * constructor. The static holder receives the registered item by id and stays null until the
 * registry fills it.
 */
package net.mcreator.jaxonsweponary.item;

import net.mcreator.jaxonsweponary.JaxonsWeponaryModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JaxonsWeponaryModElements.ModElement.Tag
public class ModderPickaxeItem extends JaxonsWeponaryModElements.ModElement {
	@ObjectHolder("jaxons_weponary:modder_pickaxe")
	public static final Item block = null;

	public ModderPickaxeItem(JaxonsWeponaryModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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

			// Builds a new single-item Ingredient from ModderIngotItem.block on each call, reading
			// that holder at call time.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ModderIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("modder_pickaxe"));
	}
}
