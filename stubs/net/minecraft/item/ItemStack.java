// Stand-in for the host (Minecraft 1.8 with Forge): not the real class, only what the mod uses.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack
{
	private final Item item;
	public int field_77994_a;
	/** Metadata and damage are one value. */
	private int damage;
	/** Enchantment levels by id. */
	public final Map<Integer, Integer> enchantments = new HashMap<Integer, Integer>();

	public ItemStack(Item item, int size, int meta)
	{
		this.item = item;
		field_77994_a = size;
		damage = meta;
	}

	public ItemStack(Item item, int size)
	{
		this(item, size, 0);
	}

	public ItemStack(Block block, int size)
	{
		this(block.item, size, 0);
	}

	public Item func_77973_b()
	{
		return item;
	}

	public int func_77952_i()
	{
		return damage;
	}

	/** Adds damage; past the item's max damage the stack breaks. */
	public void func_77972_a(int amount, EntityLivingBase entity)
	{
		// Here creative players and undamageable items still take damage; the real method skips
		// both.
		damage += amount;
		if (damage > item.func_77612_l())
		{
			field_77994_a--;
			damage = 0;
		}
	}

	public void func_77966_a(Enchantment enchantment, int level)
	{
		enchantments.put(enchantment.field_77352_x, level);
	}

	public String toString()
	{
		return item + (damage == 0 ? "" : ":" + damage);
	}
}
