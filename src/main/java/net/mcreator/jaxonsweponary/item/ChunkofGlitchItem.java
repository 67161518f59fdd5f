/*
 * Adds the plain item chunkof_glitch to the mod's tab at sort id 21, and the static holder gives
 * the registered instance.
 */
package net.mcreator.jaxonsweponary.item;

import net.mcreator.jaxonsweponary.JaxonsWeponaryModElements;
import net.mcreator.jaxonsweponary.itemgroup.JaxonsWeponaryItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@JaxonsWeponaryModElements.ModElement.Tag
public class ChunkofGlitchItem extends JaxonsWeponaryModElements.ModElement {
	/**
	 * Null until Forge fills it after registration; the name must equal the mod id plus the
	 * registry name set below.
	 */
	@ObjectHolder("jaxons_weponary:chunkof_glitch")
	public static final Item block = null;

	public ChunkofGlitchItem(JaxonsWeponaryModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(JaxonsWeponaryItemGroup.tab)).setRegistryName("chunkof_glitch"));
	}
}
