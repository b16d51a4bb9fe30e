/*
 * Defines a ramen food item and hands the mod's element list a factory for it. initElements adds a
 * supplier that builds ItemCustom, whose constructor sets its group, rarity, food values and
 * registry name. Once it is registered, Forge fills the static holder field with that instance.
 * The tooltip method then adds one fixed line.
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
public class RamenItem extends ZbikTheModModElements.ModElement {
	/**
	 * Forge sets this field from the item registered as zbik_the_mod:ramen, so the path must match
	 * the mod id plus the name given in the ItemCustom constructor.
	 */
	@ObjectHolder("zbik_the_mod:ramen")
	public static final Item block = null;
	public RamenItem(ZbikTheModModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// A supplier delays building the item until the element list is read.
		elements.items
				.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(1).func_208103_a(Rarity.RARE)
					.func_221540_a((new Food.Builder()).func_221456_a(15).func_221454_a(999f).func_221453_d()));
			setRegistryName("ramen");
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 32;
		}

		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// The super call comes first so any default tooltip lines stay ahead of the custom
			// line.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("NARUTO!!!!"));
		}
	}
}
