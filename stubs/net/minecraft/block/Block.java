// Stand-in for Minecraft's Block, not the real host: one default state, and no loot tables.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;

public class Block extends AbstractBlock {
	public final AbstractBlock.Properties properties;
	private final BlockState defaultState = new BlockState(this);

	public Block(AbstractBlock.Properties properties) {
		this.properties = properties;
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// Always empty, unlike Minecraft, which rolls the block's loot table.
		return Collections.emptyList();
	}
}
