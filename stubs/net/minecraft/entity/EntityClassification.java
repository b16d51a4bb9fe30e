// Stand-in for Minecraft: only what zbik_the_mod uses.
package net.minecraft.entity;

public enum EntityClassification {
	CREATURE
}
