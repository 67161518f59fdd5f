/*
 * Registers a sword through a supplier that builds an anonymous IItemTier and the item each time
 * it is called. The tier matches the shovel's except that func_200929_c returns 498f, not 18f. The
 * values 3 and -3f go to the SwordItem constructor, and the item lands in
 * JaxonsWeponaryItemGroup.tab. The static holder is null until the registry fills it by id.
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
public class ModderSwordItem extends JaxonsWeponaryModElements.ModElement {
	@ObjectHolder("jaxons_weponary:modder_sword")
	public static final Item block = null;

	public ModderSwordItem(JaxonsWeponaryModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 498f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			// Reads ModderIngotItem.block when called, building a new Ingredient each time instead
			// of caching one.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ModderIngotItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(JaxonsWeponaryItemGroup.tab)) {
		}.setRegistryName("modder_sword"));
	}
}
