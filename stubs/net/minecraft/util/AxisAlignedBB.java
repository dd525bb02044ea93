// Stand-in for the host (Minecraft 1.8 with Forge): not the real class, only what the mod uses.
package net.minecraft.util;

/** A box; only its min corner is kept here. */
public class AxisAlignedBB
{
	public final double field_72340_a, field_72338_b, field_72339_c;

	public AxisAlignedBB(double minX, double minY, double minZ)
	{
		field_72340_a = minX;
		field_72338_b = minY;
		field_72339_c = minZ;
	}
}
