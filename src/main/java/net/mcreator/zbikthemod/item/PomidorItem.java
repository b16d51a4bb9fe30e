/*
 * Registers the "pomidor" food item the same way MakaronItem registers its own: a supplier queued
 * in initElements builds ItemCustom when called, and Forge fills block once the name is
 * registered. Compared with MakaronItem, it uses COMMON rarity and different food values. It also
 * returns 32 from func_77626_a and 1 from func_150893_a, and it adds a different tooltip line.
 */
package net.mcreator.zbikthemod.item;

import java.util.List;

import net.mcreator.zbikthemod.ZbikTheModModElements;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ZbikTheModModElements.ModElement.Tag
public class PomidorItem extends ZbikTheModModElements.ModElement {

	/**
	 * Forge fills this once "zbik_the_mod:pomidor" is registered. It must change together with the
	 * registry name set below.
	 */
	@ObjectHolder("zbik_the_mod:pomidor")
	public static final Item block = null;

	public PomidorItem(ZbikTheModModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a new ItemCustom; none is made while initElements
		// itself runs.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			super(new Item.Properties()
					.func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("pomidor");
		}

		public int func_77619_b() {
			return 0;
		}

		/**
		 * Returns 32 for every stack; the argument is never read.
		 */
		public int func_77626_a(ItemStack par1ItemStack) {
			return 32;
		}

		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Added after super's lines, as fixed text that is not translated.
			list.add(new StringTextComponent("clean cut and still cuts a tomato"));
		}
	}
}
