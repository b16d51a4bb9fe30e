/*
 * Registers one sword on an anonymous IItemTier that returns 95, 4f, 1f, 1 and 7. SwordItem gets 3
 * and -3f and is placed in field_78037_j, the same group the makaron armor pieces use. The
 * supplier queued in initElements builds the sword, and Forge fills block from the name
 * "makarontools_sword".
 */
package net.mcreator.zbikthemod.item;

import net.mcreator.zbikthemod.ZbikTheModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ZbikTheModModElements.ModElement.Tag
public class MakarontoolsSwordItem extends ZbikTheModModElements.ModElement {

	@ObjectHolder("zbik_the_mod:makarontools_sword")
	public static final Item block = null;

	public MakarontoolsSwordItem(ZbikTheModModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 95;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				// Reads MakaronItem.block on each call rather than once, so the result follows
				// whatever Forge has filled in by then.
				return Ingredient.func_193369_a(new ItemStack(MakaronItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("makarontools_sword"));
	}
}
