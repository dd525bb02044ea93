// Stand-in for the host (Minecraft 1.8 with Forge): not the real class, only what the mod uses.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class Entity
{
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70167_r, field_70166_s;
	/** Motion, blocks a tick. */
	public double field_70159_w, field_70181_x, field_70179_y;
	/** Yaw and pitch, in degrees. */
	public float field_70177_z, field_70125_A;
	public boolean field_70128_L;
	/** Ticks left burning. */
	public int field_70151_c;

	public Entity(World world)
	{
		field_70170_p = world;
	}

	/** The tick. */
	public void func_70071_h_()
	{
	}

	/** A player touches it. */
	public void func_70100_b_(EntityPlayer player)
	{
	}

	/**
	 * Always overwrites; the real one keeps a longer burn already set.
	 */
	public void func_70015_d(int seconds)
	{
		field_70151_c = seconds * 20;
	}

	public void func_70076_C()
	{
		field_70128_L = true;
	}

	public AxisAlignedBB func_174813_aQ()
	{
		return new AxisAlignedBB(field_70165_t, field_70163_u, field_70161_v);
	}
}
