/*
 * Building JaxonsWeponaryModElements fills its block and item supplier lists. The two handlers
 * below then register one object per supplier when Forge fires the matching registry event.
 */
package net.mcreator.jaxonsweponary;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("jaxons_weponary")
public class JaxonsWeponaryMod {
	public final JaxonsWeponaryModElements elements;

	public JaxonsWeponaryMod() {
		elements = new JaxonsWeponaryModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each get() builds a new object, so each supplier is called only once, here.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
