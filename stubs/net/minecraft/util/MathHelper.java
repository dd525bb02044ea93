// Stand-in for the host (Minecraft 1.8 with Forge): not the real class, only what the mod uses.
package net.minecraft.util;

public class MathHelper
{
	/** Rounds down. */
	public static int func_76128_c(double value)
	{
		return (int)Math.floor(value);
	}
}
