/*
 * Registers a custom block with a matching item, plus a world-generation ore feature that places
 * the block only in one dimension and only over three kinds of existing block. The constructor
 * wires up two listeners: this instance goes on the Forge bus for biome loading, and a
 * FeatureRegisterHandler goes on the mod bus for feature registration. registerFeature fills the
 * shared static fields CUSTOM_MATCH, feature and configuredFeature, which CustomRuleTest and
 * addFeatureToBiomes read later. Feature registration must therefore run before generation uses
 * them.
 */
package net.mcreator.jaxonsweponary.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.jaxonsweponary.JaxonsWeponaryModElements;
import net.mcreator.jaxonsweponary.item.ChunkofGlitchItem;
import net.mcreator.jaxonsweponary.itemgroup.JaxonsWeponaryItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@JaxonsWeponaryModElements.ModElement.Tag
public class ModderOreBlock extends JaxonsWeponaryModElements.ModElement {
	/**
	 * Forge's holder mechanism fills this in after the block is registered under this id. It is
	 * null until then, and both the item supplier and registerFeature dereference it.
	 */
	@ObjectHolder("jaxons_weponary:modder_ore")
	public static final Block block = null;

	public ModderOreBlock(JaxonsWeponaryModElements instance) {
		super(instance, 20);
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// The suppliers are stored, not run here. The item supplier reads block when it runs, so
		// the holder must already be populated by then. It reuses the block's registry name, so
		// the block and its item share one id.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(JaxonsWeponaryItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151579_a).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_235838_a_(s -> 0).func_200942_a());
			setRegistryName("modder_ore");
		}

		/**
		 * Returns 15 for every state, world and position; all three arguments are ignored.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		/**
		 * Whatever the loot table yields is kept unchanged. Only when that list is empty does the
		 * method fall back to a single Chunk of Glitch item.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(ChunkofGlitchItem.block, 1));
		}
	}
	/**
	 * The steps inside must run in this order: the rule type is registered first so CustomRuleTest
	 * can report it, and configuredFeature is built from feature.
	 */
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("jaxons_weponary:modder_ore_match"), () -> CustomRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// The ore is placed only when the dimension key from func_234923_W_ equals
					// World.field_234919_h_. Any other dimension returns false and places nothing.
					boolean dimensionCriteria = false;
					if (world.func_201672_e().func_234923_W_() == World.field_234919_h_) {
						dimensionCriteria = true;
					}
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// Pairs CustomRuleTest, which picks the blocks that may be replaced, with the state
			// from block.func_176223_P and the value 3. The chained calls then apply 20, a
			// no-argument step and 2. Reading block here needs the holder to be set already.
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 3)).func_242733_d(20).func_242728_a().func_242731_b(2);
			event.getRegistry().register(feature.setRegistryName("modder_ore"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("jaxons_weponary:modder_ore"), configuredFeature);
		}
	}
	/**
	 * Both stay null until registerFeature assigns them.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	/**
	 * A stateless rule that decides which existing blocks the ore may replace. Its unit codec
	 * always decodes to the single INSTANCE, so no data is stored.
	 */
	private static class CustomRuleTest extends RuleTest {
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		static final com.mojang.serialization.Codec<CustomRuleTest> codec = com.mojang.serialization.Codec.unit(() -> {
			return CustomRuleTest.INSTANCE;
		});
		/**
		 * True when the block of blockAt is any of the three listed Blocks constants, false
		 * otherwise. The random argument is unused, so the same state always gives the same
		 * answer.
		 */
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.func_177230_c() == Blocks.field_150424_aL)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150425_aM)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_235336_cN_)
				blockCriteria = true;
			return blockCriteria;
		}
		/**
		 * Returns the type assigned in registerFeature; before that runs this is null.
		 */
		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;
	/**
	 * Runs for every biome load with no biome filter, so the dimension check inside the feature is
	 * the only limit on where the ore appears. The supplier reads configuredFeature only when it
	 * is called.
	 */
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
