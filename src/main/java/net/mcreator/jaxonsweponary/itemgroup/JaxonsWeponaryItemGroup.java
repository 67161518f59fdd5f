/*
 * Builds one shared item group in initElements and keeps it in the static tab field; its stack
 * comes from TSwordItem.block, and its search bar is turned on.
 */
package net.mcreator.jaxonsweponary.itemgroup;

import net.mcreator.jaxonsweponary.JaxonsWeponaryModElements;
import net.mcreator.jaxonsweponary.item.TSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@JaxonsWeponaryModElements.ModElement.Tag
public class JaxonsWeponaryItemGroup extends JaxonsWeponaryModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code that reads tab must run after that call.
	 */
	public static ItemGroup tab;

	public JaxonsWeponaryItemGroup(JaxonsWeponaryModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Stores the result of the chained func_78025_a call with "item_search.png".
		tab = new ItemGroup("tabjaxons_weponary") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack on each call.
				return new ItemStack(TSwordItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
