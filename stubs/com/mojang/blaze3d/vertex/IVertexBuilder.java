// Stand-in for Minecraft: only what zbik_the_mod uses.
package com.mojang.blaze3d.vertex;

/** Takes each box a model part renders: { u, v, x, y, z, width, height, depth, grow }. */
public interface IVertexBuilder {
	void addBox(float[] box);
}
