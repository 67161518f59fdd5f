/*
 * Registers a shovel through a supplier that builds its anonymous IItemTier and item only when
 * run. The tier's first method returns 10000, while the axe, hoe and pickaxe tiers return 6280;
 * its other numbers match theirs. The item goes into JaxonsWeponaryItemGroup.tab, not
 * ItemGroup.field_78040_i. The static holder is null until the registry fills it.
 */
package net.mcreator.jaxonsweponary.item;

import net.mcreator.jaxonsweponary.JaxonsWeponaryModElements;
import net.mcreator.jaxonsweponary.itemgroup.JaxonsWeponaryItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JaxonsWeponaryModElements.ModElement.Tag
public class ModderShovelItem extends JaxonsWeponaryModElements.ModElement {
	@ObjectHolder("jaxons_weponary:modder_shovel")
	public static final Item block = null;

	public ModderShovelItem(JaxonsWeponaryModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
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

			// Creates the Ingredient from ModderIngotItem.block on every call, so a null ingot
			// holder at that moment is passed straight into the stack.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ModderIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(JaxonsWeponaryItemGroup.tab)) {
		}.setRegistryName("modder_shovel"));
	}
}
