// Stand-in for Minecraft: only what zbik_the_mod uses.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
