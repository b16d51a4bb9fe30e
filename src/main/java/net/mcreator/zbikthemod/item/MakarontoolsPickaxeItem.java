/*
 * Registers one pickaxe on an anonymous IItemTier whose numbers (95, 4f, -1f, 1, 7) match the hoe
 * and shovel tiers. PickaxeItem gets 1 and -3f. The item exists only once the supplier queued in
 * initElements is called, and Forge fills block from the name "makarontools_pickaxe".
 */
package net.mcreator.zbikthemod.item;

import net.mcreator.zbikthemod.ZbikTheModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ZbikTheModModElements.ModElement.Tag
public class MakarontoolsPickaxeItem extends ZbikTheModModElements.ModElement {

	@ObjectHolder("zbik_the_mod:makarontools_pickaxe")
	public static final Item block = null;

	public MakarontoolsPickaxeItem(ZbikTheModModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 95;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				// Each call builds a new ingredient from the current MakaronItem.block, so the
				// tier keeps no copy of that item.
				return Ingredient.func_193369_a(new ItemStack(MakaronItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("makarontools_pickaxe"));
	}
}
