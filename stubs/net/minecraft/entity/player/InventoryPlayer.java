// Stand-in for the host (Minecraft 1.8 with Forge): not the real class, only what the mod uses.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer
{
	public final ItemStack[] field_70462_a = new ItemStack[36];
	/** The current slot. */
	public int field_70461_c;

	private int slotOf(Item item)
	{
		for (int i = 0; i < field_70462_a.length; i++)
		{
			if (field_70462_a[i] != null && field_70462_a[i].func_77973_b() == item)
			{
				return i;
			}
		}
		return -1;
	}

	public boolean func_146028_b(Item item)
	{
		return slotOf(item) >= 0;
	}

	public ItemStack func_70448_g()
	{
		// No range check; the real one gives null outside hotbar slots 0 to 8.
		return field_70462_a[field_70461_c];
	}

	/** Takes one of the item from the first slot that holds it. */
	public boolean func_146026_a(Item item)
	{
		int i = slotOf(item);
		if (i < 0)
		{
			return false;
		}
		if (--field_70462_a[i].field_77994_a <= 0)
		{
			field_70462_a[i] = null;
		}
		return true;
	}
}
