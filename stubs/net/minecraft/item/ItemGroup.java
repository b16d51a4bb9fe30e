// Stand-in for Minecraft: only what zbik_the_mod uses.
package net.minecraft.item;

/**
 * Not abstract, unlike Minecraft's, which requires an icon.
 */
public class ItemGroup {
	public static final ItemGroup field_78039_h = new ItemGroup("food");
	public static final ItemGroup field_78040_i = new ItemGroup("tools");
	public static final ItemGroup field_78037_j = new ItemGroup("combat");

	public final String label;

	public ItemGroup(String label) {
		this.label = label;
	}
}
