// Stand-in for Minecraft's BlockItem, not the real host: the item that stands for a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		// Ignores block, unlike Minecraft's BlockItem, which keeps it.
		super(properties);
	}
}
