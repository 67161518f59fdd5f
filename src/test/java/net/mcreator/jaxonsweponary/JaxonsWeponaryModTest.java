/*
 * Every test reads static state left by the single load: the Forge registries, the @ObjectHolder
 * fields, the mod's tab, the world-gen registries and ModLoader.biomes. Nothing is reset between
 * tests, so the ordered lists must name the mod's full content. assertArmor and describe reduce an
 * armor set or a tool to values that are checked against fixed expectations.
 */
package net.mcreator.jaxonsweponary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import net.mcreator.jaxonsweponary.block.ModderOreBlock;
import net.mcreator.jaxonsweponary.item.ChunkofGlitchItem;
import net.mcreator.jaxonsweponary.item.ModderArmorItem;
import net.mcreator.jaxonsweponary.item.ModderAxeItem;
import net.mcreator.jaxonsweponary.item.ModderHoeItem;
import net.mcreator.jaxonsweponary.item.ModderIngotItem;
import net.mcreator.jaxonsweponary.item.ModderPickaxeItem;
import net.mcreator.jaxonsweponary.item.ModderShovelItem;
import net.mcreator.jaxonsweponary.item.ModderSwordItem;
import net.mcreator.jaxonsweponary.item.TArmorItem;
import net.mcreator.jaxonsweponary.item.TAxeItem;
import net.mcreator.jaxonsweponary.item.THoeItem;
import net.mcreator.jaxonsweponary.item.TIngotItem;
import net.mcreator.jaxonsweponary.item.TPickaxeItem;
import net.mcreator.jaxonsweponary.item.TShovelItem;
import net.mcreator.jaxonsweponary.item.TSwordItem;
import net.mcreator.jaxonsweponary.itemgroup.JaxonsWeponaryItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

/** Loads the mod once through the stand-in loader, the path the start command takes, then checks each job. */
class JaxonsWeponaryModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test, so a failure here fails them all.
		ModLoader.load();
	}

	private static String name(ForgeRegistryEntry<?> entry) {
		// Removes only the mod's prefix, e.g. jaxons_weponary:t_ingot becomes t_ingot; names in
		// other namespaces keep their full form.
		return entry.getRegistryName().toString().replace("jaxons_weponary:", "");
	}

	private static List<String> names(ForgeRegistry<?> registry) {
		return registry.getValues().stream().map(JaxonsWeponaryModTest::name).collect(Collectors.toList());
	}

	@Test
	void elementsRunInSortIdOrderAndEveryHolderIsFilled() throws Exception {
		// Exactly one block is registered; modder_ore is also an item, at sort id 20, between the
		// T tools and chunkof_glitch.
		assertEquals(Collections.singletonList("modder_ore"), names(ForgeRegistries.BLOCKS));
		// Items register in the order their elements ran: sort ids 9, 10 to 14, 20 to 27, 33, 40.
		assertEquals(Arrays.asList("t_ingot", "t_pickaxe", "t_axe", "t_sword", "t_shovel", "t_hoe", "modder_ore", "chunkof_glitch", "modder_ingot", "modder_pickaxe", "modder_axe", "modder_sword", "modder_shovel", "modder_hoe", "t_armor_helmet", "t_armor_chestplate", "t_armor_leggings", "t_armor_boots", "modder_armor_helmet", "modder_armor_chestplate", "modder_armor_leggings", "modder_armor_boots"), names(ForgeRegistries.ITEMS));
		// 22 matches the holders the other tests read: ModderOreBlock.block, the eight armor
		// pieces and the thirteen tool and ingot items. Only the first scan data entry is
		// searched.
		int holders = 0;
		for (AnnotationData annotation : ModList.get().getAllScanData().get(0).getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName());
				// Only Block fields are looked up among blocks; armor pieces and every other type
				// are looked up among items.
				ForgeRegistry<?> registry = field.getType() == Block.class ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS;
				// The name comes from the field's own annotation, so a holder that names an
				// unregistered entry gives null and fails on the next check.
				Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				assertNotNull(value, field.toString());
				// assertSame demands the registered object itself, not merely an equal one.
				assertSame(value, field.get(null), field.toString());
				holders++;
			}
		assertEquals(22, holders);
	}

	@Test
	void tabShowsTheTSwordWithASearchBarAndHoldsTheModsOwnItems() {
		ItemGroup tab = JaxonsWeponaryItemGroup.tab;
		assertEquals("tabjaxons_weponary", tab.func_200300_c());
		// The icon's item is compared by identity with the TSwordItem holder.
		assertSame(TSwordItem.block, tab.func_78016_d().func_77973_b());
		// ItemGroup.hasSearchBar returns false, so the tab must override it for this check to
		// pass.
		assertTrue(tab.hasSearchBar());
		// Without a func_78025_a call, the background stays "items.png".
		assertEquals("item_search.png", tab.func_78015_f());
		Map<String, List<String>> byTab = new LinkedHashMap<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			byTab.computeIfAbsent(item.func_77640_w().func_200300_c(), label -> new ArrayList<>()).add(name(item));
		Map<String, List<String>> expected = new LinkedHashMap<>();
		// Map equality ignores the order of labels, but each list is compared in registration
		// order.
		expected.put("tabjaxons_weponary", Arrays.asList("t_ingot", "t_pickaxe", "t_sword", "modder_ore", "chunkof_glitch", "modder_ingot", "modder_sword", "modder_shovel", "modder_armor_helmet", "modder_armor_chestplate", "modder_armor_leggings", "modder_armor_boots"));
		expected.put("tools", Arrays.asList("t_axe", "t_shovel", "t_hoe", "modder_pickaxe", "modder_axe", "modder_hoe"));
		expected.put("combat", Arrays.asList("t_armor_helmet", "t_armor_chestplate", "t_armor_leggings", "t_armor_boots"));
		assertEquals(expected, byTab);
	}

	@Test
	void oreBlockIsOpaqueAndDropsOneChunkOfGlitch() {
		Block ore = ModderOreBlock.block;
		// Passing null as the world and position means CustomBlock's override must not read them.
		assertEquals(15, ((ModderOreBlock.CustomBlock) ore).func_200011_d(ore.func_176223_P(), null, null));
		// Block returns no drops by default, so the single stack must come from CustomBlock's
		// override; the builder carries no parameters.
		List<ItemStack> drops = ore.func_220076_a(ore.func_176223_P(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(ChunkofGlitchItem.block, drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	@Test
	void oreGeneratesInNetherBlocksOfTheNetherOnly() {
		// The same ore must be registered three ways: as a configured feature, as the rule test
		// type modder_ore_match and as a Forge feature.
		ConfiguredFeature<?, ?> registered = WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation("jaxons_weponary:modder_ore"));
		assertNotNull(registered);
		assertNotNull(Registry.field_218363_D.func_82594_a(new ResourceLocation("jaxons_weponary:modder_ore_match")));
		assertNotNull(ForgeRegistries.FEATURES.getValue(new ResourceLocation("jaxons_weponary:modder_ore")));
		// Each of the four biome events must list this exact configured feature first among
		// UNDERGROUND_ORES, and the biome's name is the failure message.
		assertEquals(4, ModLoader.biomes.size());
		for (BiomeLoadingEvent biome : ModLoader.biomes)
			assertSame(registered, biome.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).get(0).get(), biome.getName().toString());
		BlockState ore = ModderOreBlock.block.func_176223_P();
		BlockState other = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).func_176223_P();
		List<BlockState> before = Arrays.asList(Blocks.field_150424_aL.func_176223_P(), Blocks.field_150425_aM.func_176223_P(), Blocks.field_235336_cN_.func_176223_P(), other);
		ServerWorld nether = new ServerWorld(World.field_234919_h_);
		ServerWorld overworld = new ServerWorld(World.field_234918_g_);
		// Each case gets its own position and a fresh Random(0), so no case sees another case's
		// blocks.
		for (int x = 0; x < before.size(); x++) {
			BlockPos pos = new BlockPos(x, 10, 0);
			nether.func_180501_a(pos, before.get(x), 2);
			overworld.func_180501_a(pos, before.get(x), 2);
			// E.g. x = 0 holds the first listed block, so in nether placement returns true and
			// leaves the ore's default state there. At x = 3, other stays in place and placement
			// returns false.
			boolean replaced = before.get(x) != other;
			assertEquals(replaced, registered.func_242765_a(nether, null, new Random(0), pos));
			assertSame(replaced ? ore : other, nether.func_180495_p(pos));
			// In overworld nothing is ever placed, not even over the blocks that nether replaces.
			assertFalse(registered.func_242765_a(overworld, null, new Random(0), pos));
			assertSame(before.get(x), overworld.func_180495_p(pos));
		}
	}

	/**
	 * pieces, defense and slots share the order HEAD, CHEST, LEGS, FEET, and every piece must
	 * share the helmet's material.
	 */
	private static void assertArmor(Item[] pieces, String name, int[] defense, int enchantability, float toughness, float knockback, Item repair, Item notRepair, String layer) {
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		IArmorMaterial material = ((ArmorItem) pieces[0]).func_200880_d();
		assertEquals(name, material.func_200897_d());
		assertEquals(enchantability, material.func_200900_a());
		assertEquals(toughness, material.func_200901_e());
		assertEquals(knockback, material.func_230304_f_());
		assertNull(material.func_200899_b());
		// Each material is checked against the other set's ingot for the negative case.
		assertTrue(material.func_200898_c().test(new ItemStack(repair)));
		assertFalse(material.func_200898_c().test(new ItemStack(notRepair)));
		// Both materials must report the same per-slot durability, e.g. 240 for CHEST.
		int[] durability = {165, 240, 225, 195};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertSame(material, piece.func_200880_d());
			assertEquals(slots[i], piece.func_185083_B_());
			assertEquals(durability[i], material.func_200896_a(slots[i]));
			assertEquals(defense[i], material.func_200902_b(slots[i]));
			for (EquipmentSlotType slot : slots)
				assertEquals("jaxons_weponary:textures/models/armor/" + layer + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png", piece.getArmorTexture(new ItemStack(piece), null, slot, null));
		}
	}

	@Test
	void modderArmorRepairsWithModderIngot() {
		assertArmor(new Item[]{ModderArmorItem.helmet, ModderArmorItem.body, ModderArmorItem.legs, ModderArmorItem.boots}, "modder_armor", new int[]{1024, 1024, 1024, 1024}, 100, 10f, 5f, ModderIngotItem.block, TIngotItem.block, "modder_layer_");
	}

	@Test
	void tArmorRepairsWithTIngot() {
		assertArmor(new Item[]{TArmorItem.helmet, TArmorItem.body, TArmorItem.legs, TArmorItem.boots}, "t_armor", new int[]{2, 5, 6, 2}, 9, 0f, 0f, TIngotItem.block, ModderIngotItem.block, "t_layer_");
	}

	/** A tool's tier values, then the damage and speed given, then whether it is repaired with the ingot. */
	private static String describe(Item tool, Item ingot) {
		IItemTier tier = ((TieredItem) tool).func_200891_e();
		// Numbers are joined as text, so ints print bare and floats print with .0; e.g. the T axe
		// gives "2380 16.0 43.0 10 70 1.0 -3.0 true". Changing a value's type therefore breaks the
		// match.
		return tier.func_200926_a() + " " + tier.func_200928_b() + " " + tier.func_200929_c() + " " + tier.func_200925_d() + " " + tier.func_200927_e() + " " + ((TieredItem) tool).attackDamage + " " + ((TieredItem) tool).attackSpeed + " " + tier.func_200924_f().test(new ItemStack(ingot));
	}

	@Test
	void modderToolsRepairWithModderIngot() {
		// Axe, hoe and pickaxe share all their tier values; the shovel differs only in the first
		// (10000), and the sword in the first and third.
		assertEquals("6280 24.0 18.0 20 140 1.0 -3.0 true", describe(ModderAxeItem.block, ModderIngotItem.block));
		assertEquals("6280 24.0 18.0 20 140 0.0 -3.0 true", describe(ModderHoeItem.block, ModderIngotItem.block));
		assertEquals("6280 24.0 18.0 20 140 1.0 -3.0 true", describe(ModderPickaxeItem.block, ModderIngotItem.block));
		assertEquals("10000 24.0 18.0 20 140 1.0 -3.0 true", describe(ModderShovelItem.block, ModderIngotItem.block));
		// The sword is checked only against TIngotItem, where repair must fail; repair with
		// ModderIngotItem is not asserted.
		assertEquals("10000 24.0 498.0 20 140 3.0 -3.0 false", describe(ModderSwordItem.block, TIngotItem.block));
	}

	@Test
	void tToolsRepairWithTIngot() {
		// All T tools share every tier value except the third: 43.0 for the axe, 28.0 for the
		// sword and 8.0 for the rest.
		assertEquals("2380 16.0 43.0 10 70 1.0 -3.0 true", describe(TAxeItem.block, TIngotItem.block));
		assertEquals("2380 16.0 8.0 10 70 0.0 -3.0 true", describe(THoeItem.block, TIngotItem.block));
		assertEquals("2380 16.0 8.0 10 70 1.0 -3.0 true", describe(TPickaxeItem.block, TIngotItem.block));
		assertEquals("2380 16.0 8.0 10 70 1.0 -3.0 true", describe(TShovelItem.block, TIngotItem.block));
		assertEquals("2380 16.0 28.0 10 70 3.0 -3.0 false", describe(TSwordItem.block, ModderIngotItem.block));
	}
}
