// Stand-in for Minecraft: only what zbik_the_mod uses.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
