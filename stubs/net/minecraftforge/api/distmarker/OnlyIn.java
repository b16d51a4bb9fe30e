// Stand-in for Forge: only what zbik_the_mod uses.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
