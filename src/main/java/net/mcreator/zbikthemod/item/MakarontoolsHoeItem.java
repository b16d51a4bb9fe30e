/*
 * Registers one hoe on an anonymous IItemTier whose numbers (95, 4f, -1f, 1, 7) match the pickaxe
 * and shovel tiers. HoeItem gets 0 and -3f. The supplier queued in initElements builds it, and
 * Forge fills block from the name "makarontools_hoe".
 */
package net.mcreator.zbikthemod.item;

import net.mcreator.zbikthemod.ZbikTheModModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ZbikTheModModElements.ModElement.Tag
public class MakarontoolsHoeItem extends ZbikTheModModElements.ModElement {

	@ObjectHolder("zbik_the_mod:makarontools_hoe")
	public static final Item block = null;

	public MakarontoolsHoeItem(ZbikTheModModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// Resolved on each call, not when the tier is built, so before Forge fills
				// MakaronItem.block the stack is made from null.
				return Ingredient.func_193369_a(new ItemStack(MakaronItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("makarontools_hoe"));
	}
}
