// Stand-in for the host (Minecraft 1.8 with Forge): not the real class, only what the mod uses.
package net.minecraft.enchantment;

public class Enchantment
{
	/** Infinity. */
	public static final Enchantment field_77342_w = new Enchantment(51);
	public final int field_77352_x;

	public Enchantment(int id)
	{
		field_77352_x = id;
	}
}
