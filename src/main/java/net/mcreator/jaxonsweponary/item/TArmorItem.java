/*
 * Registers four armor pieces, for the HEAD, CHEST, LEGS and FEET slots, that share one anonymous
 * IArmorMaterial built inside initElements. Each piece goes into elements.items as a supplier with
 * its registry name. Forge's ObjectHolder injection later fills the four static fields from their
 * annotated names. The material's Ingredient method reads TIngotItem.block, and each piece picks
 * its texture layer from the slot it is drawn in.
 */
package net.mcreator.jaxonsweponary.item;

import net.mcreator.jaxonsweponary.JaxonsWeponaryModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@JaxonsWeponaryModElements.ModElement.Tag
public class TArmorItem extends JaxonsWeponaryModElements.ModElement {

	/**
	 * Forge injects the registered item into this final field, so any read before registration
	 * sees null.
	 */
	@ObjectHolder("jaxons_weponary:t_armor_helmet")

	public static final Item helmet = null;
	@ObjectHolder("jaxons_weponary:t_armor_chestplate")

	public static final Item body = null;
	@ObjectHolder("jaxons_weponary:t_armor_leggings")

	public static final Item legs = null;
	@ObjectHolder("jaxons_weponary:t_armor_boots")

	public static final Item boots = null;

	public TArmorItem(JaxonsWeponaryModElements instance) {

		super(instance, 33);

	}

	@SuppressWarnings("null")
	@Override
	public void initElements() {

		// One material object is captured by all four suppliers below, so changing a value here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			@Override

			public int func_200896_a(EquipmentSlotType slot) {

				// Indexes a four-entry table by the slot's func_188454_b() value and multiplies by
				// 15. An index of 2 gives 16 * 15 = 240, and an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;

			}

			@Override

			public int func_200902_b(EquipmentSlotType slot) {

				// Same slot-indexed lookup but without scaling, so an index of 1 returns 6.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];

			}

			@Override

			public int func_200900_a() {

				return 9;

			}

			@Override

			public SoundEvent func_200899_b() {

				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));

			}

			@Override

			public Ingredient func_200898_c() {

				// TIngotItem.block is read on each call rather than when the material is built, so
				// it is null until that holder has been injected.
				return Ingredient.func_193369_a(new ItemStack(TIngotItem.block, 1));

			}

			@Override

			@OnlyIn(Dist.CLIENT)

			public String func_200897_d() {

				// @OnlyIn(Dist.CLIENT) keeps this method only in the client distribution.
				return "t_armor";

			}

			@Override

			public float func_200901_e() {

				return 0;

			}

			@Override

			public float func_230304_f_() {

				return 0;

			}

		};

		// Each call of the supplier builds a new item instance, and registration uses the name set
		// on it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

			@Override

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				// Returns layer 2 only when the requested slot is LEGS and layer 1 otherwise. For
				// example, FEET gives jaxons_weponary:textures/models/armor/t_layer_1.png.
				return "jaxons_weponary:textures/models/armor/t_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}

		}.setRegistryName("t_armor_helmet"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

			@Override

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "jaxons_weponary:textures/models/armor/t_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}

		}.setRegistryName("t_armor_chestplate"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

			@Override

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				// Uses the same choice as the other pieces, so when the leggings are drawn in LEGS
				// this yields t_layer_2.png.
				return "jaxons_weponary:textures/models/armor/t_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}

		}.setRegistryName("t_armor_leggings"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

			@Override

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "jaxons_weponary:textures/models/armor/t_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}

		}.setRegistryName("t_armor_boots"));

	}

}
