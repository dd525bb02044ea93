// Stand-in for the host (Minecraft 1.8 with Forge): not the real class, only what the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	public static final Item field_151137_ax = new Item().func_77655_b("redstone");
	public static final Item field_151114_aO = new Item().func_77655_b("glowstone_dust");
	public static final Item field_151100_aR = new Item().func_77655_b("dye");
	public static final Item field_151033_d = new Item().func_77655_b("flint_and_steel");
	public static final Item field_151055_y = new Item().func_77655_b("stick");
}
