// Stand-in for the host (Minecraft 1.8 with Forge): not the real class, only what the mod uses.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class Block
{
	private final IBlockState defaultState = () -> this;
	/** The block's item, as a crafting ingredient. */
	public final Item item;

	public Block(String name)
	{
		// Builds its own item; real blocks use Item.getItemFromBlock.
		item = new Item().func_77655_b(name);
	}

	public IBlockState func_176223_P()
	{
		return defaultState;
	}
}
