/*
 * JUnit tests that load the mod for a chosen side, then compare what ForgeRegistries and describe
 * report. They check the set of registered items, the order in which elements add items, each
 * food, tool and armor item, and the zbik entity with and without a client renderer.
 */
package net.mcreator.zbikthemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static net.minecraftforge.fml.StandInHost.describe;
import static net.minecraftforge.fml.StandInHost.load;

import java.util.Arrays;
import java.util.HashSet;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.zbikthemod.item.MakaronItem;
import net.mcreator.zbikthemod.item.MakaronarmorArmorItem;
import net.mcreator.zbikthemod.item.MakarontoolsAxeItem;
import net.mcreator.zbikthemod.item.MakarontoolsHoeItem;
import net.mcreator.zbikthemod.item.MakarontoolsPickaxeItem;
import net.mcreator.zbikthemod.item.MakarontoolsShovelItem;
import net.mcreator.zbikthemod.item.MakarontoolsSwordItem;
import net.mcreator.zbikthemod.item.PomidorItem;
import net.mcreator.zbikthemod.item.RamenItem;
import net.mcreator.zbikthemod.item.SpagettiItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;

/** Each job through the mod as the stand-in host loads it, read as the host shows it. */
class ZbikTheModTest {
	/**
	 * Shared tail for all five tools: they expect one tier, so each line differs only in its group
	 * and attack values.
	 */
	private static final String TOOL = ", use NONE for 0 ticks, tier 95 uses, efficiency 4.0, harvest level 1, enchantability 7";
	/**
	 * Shared head for the four armor pieces, which expect the same group, stack, rarity and use;
	 * the slot name follows it.
	 */
	private static final String ARMOR = "tab combat, stack 64, COMMON, use NONE for 0 ticks, slot ";
	/**
	 * Only the leggings expect layer 2; the other three pieces expect layer 1.
	 */
	private static final String TEXTURE = ", texture zbik_the_mod:textures/models/armor/makaronarmor_layer_";
	/**
	 * Every tool and armor piece expects the makaron item as its only repair ingredient.
	 */
	private static final String REPAIR = ", repaired by zbik_the_mod:makaron";

	@Test
	void loadingRegistersEveryItemAndFillsEveryObjectHolder() throws Exception {
		load(Dist.CLIENT);
		// The comparison uses sets, so registration order does not matter here; the next test
		// checks order. There are 13 items: four foods, five tools and four armor pieces. A static
		// field left null would put null in the set and fail the match.
		assertEquals(new HashSet<>(Arrays.asList(MakaronItem.block, PomidorItem.block, SpagettiItem.block, RamenItem.block,
				MakarontoolsPickaxeItem.block, MakarontoolsAxeItem.block, MakarontoolsShovelItem.block,
				MakarontoolsHoeItem.block, MakarontoolsSwordItem.block, MakaronarmorArmorItem.helmet,
				MakaronarmorArmorItem.body, MakaronarmorArmorItem.legs, MakaronarmorArmorItem.boots)),
				new HashSet<>(ForgeRegistries.ITEMS.getValues()));
	}

	@Test
	void elementsInitInTheOrderOfTheirSortid() throws Exception {
		ZbikTheMod mod = (ZbikTheMod) load(Dist.CLIENT);
		// The order follows the elements' sortids rather than names or kinds: the sword comes
		// before the shovel and hoe, and ramen comes last.
		assertEquals("makaron pomidor spagetti makarontools_pickaxe makarontools_axe makarontools_sword "
				+ "makarontools_shovel makarontools_hoe makaronarmor_armor_helmet makaronarmor_armor_chestplate "
				+ "makaronarmor_armor_leggings makaronarmor_armor_boots ramen", mod.elements.items.stream()
						.map(item -> item.get().getRegistryName().getPath()).collect(Collectors.joining(" ")));
	}

	@Test
	void foods() throws Exception {
		load(Dist.CLIENT);
		// Makaron is the only always-edible food and the only one using BOW for 1 tick. Item gives
		// EAT and 32 ticks to any food, so MakaronItem has to change both.
		assertEquals("zbik_the_mod:makaron: tab food, stack 64, UNCOMMON, food 1 hunger, 69.0 saturation, meat false, "
				+ "always edible true, use BOW for 1 ticks, tooltip \"zbik really likes that ;)\"", describe(MakaronItem.block));
		assertEquals("zbik_the_mod:pomidor: tab food, stack 64, COMMON, food 4 hunger, 0.3 saturation, meat false, always "
				+ "edible false, use EAT for 32 ticks, tooltip \"clean cut and still cuts a tomato\"", describe(PomidorItem.block));
		// Spagetti is the only food marked as meat.
		assertEquals("zbik_the_mod:spagetti: tab food, stack 64, COMMON, food 10 hunger, 999.0 saturation, meat true, always "
				+ "edible false, use EAT for 32 ticks, tooltip \"Bone appetite - sans undertale 20XX\"",
				describe(SpagettiItem.block));
		// Ramen alone stacks to 1 and is RARE.
		assertEquals("zbik_the_mod:ramen: tab food, stack 1, RARE, food 15 hunger, 999.0 saturation, meat false, always "
				+ "edible false, use EAT for 32 ticks, tooltip \"NARUTO!!!!\"", describe(RamenItem.block));
	}

	@Test
	void toolsHaveTheMakaronTierAndAreRepairedByAMakaronAlone() throws Exception {
		load(Dist.CLIENT);
		assertEquals("zbik_the_mod:makarontools_pickaxe: tab tools, stack 64, COMMON" + TOOL
				+ ", attack damage 1.0 + -1.0, attack speed -3.0" + REPAIR, describe(MakarontoolsPickaxeItem.block));
		assertEquals("zbik_the_mod:makarontools_axe: tab tools, stack 64, COMMON" + TOOL
				+ ", attack damage 1.0 + 3.0, attack speed -3.0" + REPAIR, describe(MakarontoolsAxeItem.block));
		assertEquals("zbik_the_mod:makarontools_shovel: tab tools, stack 64, COMMON" + TOOL
				+ ", attack damage 1.0 + -1.0, attack speed -3.0" + REPAIR, describe(MakarontoolsShovelItem.block));
		assertEquals("zbik_the_mod:makarontools_hoe: tab tools, stack 64, COMMON" + TOOL
				+ ", attack damage 0.0 + -1.0, attack speed -3.0" + REPAIR, describe(MakarontoolsHoeItem.block));
		// The sword alone sits in the combat tab, while the other four tools sit in tools. The
		// pickaxe and shovel expect identical numbers.
		assertEquals("zbik_the_mod:makarontools_sword: tab combat, stack 64, COMMON" + TOOL
				+ ", attack damage 3.0 + 1.0, attack speed -3.0" + REPAIR, describe(MakarontoolsSwordItem.block));
	}

	@Test
	void armorHasItsSlotValuesAndTexture() throws Exception {
		load(Dist.CLIENT);
		// The durabilities 88, 128, 120 and 104 are 8 times 11, 16, 15 and 13, Minecraft's
		// per-slot base values for head, chest, legs and feet; for example, 11 × 8 = 88.
		assertEquals("zbik_the_mod:makaronarmor_armor_helmet: " + ARMOR + "HEAD, durability 88, defence 1" + TEXTURE
				+ "1.png" + REPAIR, describe(MakaronarmorArmorItem.helmet));
		assertEquals("zbik_the_mod:makaronarmor_armor_chestplate: " + ARMOR + "CHEST, durability 128, defence 3" + TEXTURE
				+ "1.png" + REPAIR, describe(MakaronarmorArmorItem.body));
		assertEquals("zbik_the_mod:makaronarmor_armor_leggings: " + ARMOR + "LEGS, durability 120, defence 3" + TEXTURE
				+ "2.png" + REPAIR, describe(MakaronarmorArmorItem.legs));
		assertEquals("zbik_the_mod:makaronarmor_armor_boots: " + ARMOR + "FEET, durability 104, defence 1" + TEXTURE
				+ "1.png" + REPAIR, describe(MakaronarmorArmorItem.boots));
	}

	@Test
	void zbikIsCreatedAndDrawnOnTheClient() throws Exception {
		load(Dist.CLIENT);
		// Creating the entity works only after registerAttributes has stored the zbik's
		// attributes. A 32x32 texture differs from EntityModel's 64x32 default, so the model must
		// set its width. The 10 boxes are the ones the model hands to the buffer.
		assertEquals("zbik_the_mod:zbik: created a net.mcreator.zbikthemod.entity.ZbikEntity$CustomEntity, texture "
				+ "zbik_the_mod:textures/zbikmodel.png (32x32), model "
				+ "net.mcreator.zbikthemod.entity.renderer.ZbikRenderer$Modelzbikmodel drew 10 boxes",
				describe(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("zbik_the_mod:zbik"))));
	}

	@Test
	void aDedicatedServerRegistersAndCreatesTheZbikWithNoRenderer() throws Exception {
		// On a dedicated server ZbikEntity skips the renderer handler, yet the type must still
		// register and create an entity.
		load(Dist.DEDICATED_SERVER);
		assertEquals("zbik_the_mod:zbik: created a net.mcreator.zbikthemod.entity.ZbikEntity$CustomEntity, no renderer",
				describe(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("zbik_the_mod:zbik"))));
	}
}
