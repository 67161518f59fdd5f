/*
 * Registers a hoe through a supplier that builds an anonymous IItemTier and the item together each
 * time it runs. The tier returns the same five numbers as the axe's tier, and 0 and -3f go to the
 * HoeItem constructor. The static holder stays null until the registry fills it by id.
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
public class ModderHoeItem extends JaxonsWeponaryModElements.ModElement {
	@ObjectHolder("jaxons_weponary:modder_hoe")
	public static final Item block = null;

	public ModderHoeItem(JaxonsWeponaryModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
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

			// Reads ModderIngotItem.block only when this is called, so the ingot holder must be
			// populated before the ingredient is first requested.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ModderIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("modder_hoe"));
	}
}
