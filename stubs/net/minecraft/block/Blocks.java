// Stand-in for Minecraft's Blocks, not the real host: the vanilla blocks that the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150424_aL = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)); // netherrack
	public static final Block field_150425_aM = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151595_p)); // soul sand
	public static final Block field_235336_cN_ = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c)); // soul soil
}
