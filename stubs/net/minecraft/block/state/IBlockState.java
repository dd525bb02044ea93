// Stand-in for the host (Minecraft 1.8 with Forge): not the real class, only what the mod uses.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState
{
	Block func_177230_c();
}
