// Stand-in for the host (Minecraft 1.8 with Forge): not the real class, only what the mod uses.
package net.minecraft.item;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/** The host calls the func_ methods below; an item overrides those it needs. */
public class Item
{
	protected static Random field_77697_d = new Random();
	/** The largest stack. */
	protected int field_77777_bU = 64;
	private int maxDamage;
	private String name;
	public CreativeTabs tab;
	public boolean full3D;

	public Item func_77656_e(int maxDamage)
	{
		this.maxDamage = maxDamage;
		return this;
	}

	public int func_77612_l()
	{
		return maxDamage;
	}

	public Item func_77655_b(String name)
	{
		this.name = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	public Item func_77664_n()
	{
		full3D = true;
		return this;
	}

	/** Right-click. */
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		return stack;
	}

	/** Each tick of a stack in an entity's inventory. */
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected)
	{
	}

	/** The tooltip's lines. */
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
	{
	}

	public EnumAction func_77661_b(ItemStack stack)
	{
		return EnumAction.NONE;
	}

	public int func_77626_a(ItemStack stack)
	{
		return 0;
	}

	public int func_77619_b()
	{
		return 0;
	}

	public float func_150893_a(ItemStack stack, Block block)
	{
		return 1.0F;
	}

	public String toString()
	{
		return name;
	}
}
