// Stand-in for Forge: only what zbik_the_mod uses.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
	/** Set by the host before it loads a mod. */
	public static Dist dist = Dist.CLIENT;
}
