/*
 * Registers one axe on an anonymous IItemTier whose five numeric methods return 95, 4f, 3f, 1 and
 * 7, with an ingredient made from MakaronItem.block. AxeItem gets 1f and -3f. The item is built
 * when the queued supplier is called, and Forge fills block from the name "makarontools_axe".
 */
package net.mcreator.zbikthemod.item;

import net.mcreator.zbikthemod.ZbikTheModModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ZbikTheModModElements.ModElement.Tag
public class MakarontoolsAxeItem extends ZbikTheModModElements.ModElement {

	@ObjectHolder("zbik_the_mod:makarontools_axe")
	public static final Item block = null;

	public MakarontoolsAxeItem(ZbikTheModModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 95;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				// Reads MakaronItem.block on each call, so the result depends on whether Forge has
				// filled that field by then.
				return Ingredient.func_193369_a(new ItemStack(MakaronItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("makarontools_axe"));
	}
}
