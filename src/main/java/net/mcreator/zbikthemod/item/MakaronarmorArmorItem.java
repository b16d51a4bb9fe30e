/*
 * Defines one armor material and registers four armor items built on it, one each for HEAD, CHEST,
 * LEGS and FEET. initElements creates the material first, and each queued supplier captures it, so
 * all four pieces share that one material object. The pieces differ only in slot and registry
 * name. Forge fills each static field from the name given to one piece, and the material's
 * ingredient reads MakaronItem.block at the moment it is asked for.
 */
package net.mcreator.zbikthemod.item;

import net.mcreator.zbikthemod.ZbikTheModModElements;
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

@ZbikTheModModElements.ModElement.Tag
public class MakaronarmorArmorItem extends ZbikTheModModElements.ModElement {

	@ObjectHolder("zbik_the_mod:makaronarmor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("zbik_the_mod:makaronarmor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("zbik_the_mod:makaronarmor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("zbik_the_mod:makaronarmor_armor_boots")
	public static final Item boots = null;

	public MakaronarmorArmorItem(ZbikTheModModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// The material is anonymous and local to this call, so it can only be reached through the
		// four items below.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The array has four entries, so the slot index must be 0 to 3. For example, index
				// 2 gives 16 * 8 = 128, and any other index throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 8;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Per-slot values with no multiplier; for example, index 1 gives 3.
				return new int[] { 1, 3, 3, 1 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 5;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Reads MakaronItem.block on every call, so a call made before Forge fills that
				// field passes null to the ItemStack constructor.
				return Ingredient.func_193369_a(new ItemStack(MakaronItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "makaronarmor_armor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each supplier captures armormaterial from the enclosing call, so every piece it creates
		// uses the same material object.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
						new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Picks layer 2 only when the slot asked about is LEGS, and layer 1 for
						// every other slot. For the helmet asked with HEAD, this gives
						// "zbik_the_mod:textures/models/armor/makaronarmor_layer_1.png". The
						// stack, entity and type arguments are not read.
						return "zbik_the_mod:textures/models/armor/makaronarmor_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("makaronarmor_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
						new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "zbik_the_mod:textures/models/armor/makaronarmor_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("makaronarmor_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
						new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// On the leggings this returns the layer_2 path when asked with LEGS. The
						// same body is repeated in all four pieces, so a change to the path must
						// be made in each one.
						return "zbik_the_mod:textures/models/armor/makaronarmor_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("makaronarmor_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
						new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "zbik_the_mod:textures/models/armor/makaronarmor_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("makaronarmor_armor_boots"));
	}
}
