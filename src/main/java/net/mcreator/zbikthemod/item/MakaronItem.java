/*
 * Registers one food item named "makaron" and fixes how it behaves: a BOW use action, a
 * func_77626_a result of 1, a func_150893_a result of 0 for every block, and one extra tooltip
 * line. The item is built only when the supplier queued in initElements is called. Forge fills the
 * block field once that name is registered.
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
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ZbikTheModModElements.ModElement.Tag
public class MakaronItem extends ZbikTheModModElements.ModElement {

	/**
	 * Forge fills this final field once "zbik_the_mod:makaron" is registered. It reads null before
	 * that, and stays null if the registry name below changes without this one.
	 */
	@ObjectHolder("zbik_the_mod:makaron")
	public static final Item block = null;

	public MakaronItem(ZbikTheModModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Queues a supplier rather than an item, so ItemCustom is constructed later, when the
		// element list is consumed. Each call of the supplier makes a new instance.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			super(new Item.Properties()
					.func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(69f).func_221455_b().func_221453_d()));
			setRegistryName("makaron");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returns BOW for every stack, whatever the stack holds.
			return UseAction.BOW;
		}

		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Fixed at 1 for every stack, where PomidorItem returns 32.
			return 1;
		}

		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 0F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Runs after super, so this line comes after any lines the superclass adds. The text
			// is fixed and not translated.
			list.add(new StringTextComponent("zbik really likes that ;)"));
		}
	}
}
