/*
 * Adds the plain item modder_ingot to the mod's tab at sort id 22, just after chunkof_glitch at
 * 21, and the static holder gives the registered instance.
 */
package net.mcreator.jaxonsweponary.item;

import net.mcreator.jaxonsweponary.JaxonsWeponaryModElements;
import net.mcreator.jaxonsweponary.itemgroup.JaxonsWeponaryItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@JaxonsWeponaryModElements.ModElement.Tag
public class ModderIngotItem extends JaxonsWeponaryModElements.ModElement {
	/**
	 * Null until Forge fills it after registration.
	 */
	@ObjectHolder("jaxons_weponary:modder_ingot")
	public static final Item block = null;

	public ModderIngotItem(JaxonsWeponaryModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(JaxonsWeponaryItemGroup.tab)).setRegistryName("modder_ingot"));
	}
}
