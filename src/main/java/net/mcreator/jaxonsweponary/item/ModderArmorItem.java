/*
 * Defines one armor material and registers four armor pieces built from it, for head, chest, legs
 * and feet, each added as a supplier that creates the item when called. The four static holders
 * receive the registered items by id and stay null until then. Every piece uses the same texture
 * rule, keyed on the slot passed in at render time.
 */
package net.mcreator.jaxonsweponary.item;

import net.mcreator.jaxonsweponary.JaxonsWeponaryModElements;
import net.mcreator.jaxonsweponary.itemgroup.JaxonsWeponaryItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@JaxonsWeponaryModElements.ModElement.Tag
public class ModderArmorItem extends JaxonsWeponaryModElements.ModElement {
	@ObjectHolder("jaxons_weponary:modder_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("jaxons_weponary:modder_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("jaxons_weponary:modder_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("jaxons_weponary:modder_armor_boots")
	public static final Item boots = null;
	public ModderArmorItem(JaxonsWeponaryModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// shares this one material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a per-slot base value by the slot's func_188454_b index and multiplies
				// it by 15. For example, index 0 gives 13 × 15 = 195 and index 3 gives 11 × 15 =
				// 165. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every index from 0 to 3 yields 1024, and any other index throws, as in the
				// method above.
				return new int[]{1024, 1024, 1024, 1024}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 100;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds a new Ingredient from ModderIngotItem.block on each call, so it uses that
				// holder's value at call time, not at material creation.
				return Ingredient.func_193369_a(new ItemStack(ModderIngotItem.block));
			}

			// Marked client-only, so this method is present only in the client distribution of the
			// class.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "modder_armor";
			}

			public float func_200901_e() {
				return 10f;
			}

			public float func_230304_f_() {
				return 5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(JaxonsWeponaryItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument picks the file: LEGS maps to modder_layer_2.png and every
				// other slot to modder_layer_1.png, in the jaxons_weponary armor texture folder.
				return "jaxons_weponary:textures/models/armor/modder_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("modder_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(JaxonsWeponaryItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "jaxons_weponary:textures/models/armor/modder_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("modder_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(JaxonsWeponaryItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "jaxons_weponary:textures/models/armor/modder_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("modder_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(JaxonsWeponaryItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "jaxons_weponary:textures/models/armor/modder_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("modder_armor_boots"));
	}
}
