// Stand-in for the host (Minecraft 1.8 with Forge): not the real class, only what the mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks
{
	public static final Block field_150350_a = new Block("air");
	public static final Block field_150480_ab = new Block("fire");
	public static final Block field_150419_aX = new Block("red_mushroom_block");
	public static final Block field_150339_S = new Block("iron_block");
}
