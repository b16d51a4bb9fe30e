// Stand-in for Minecraft: only what zbik_the_mod uses.
package net.minecraft.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE
}
