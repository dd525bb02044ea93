// Stand-in for the host (Minecraft 1.8 with Forge): not the real class, only what the mod uses.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityArrow extends Entity
{
	/** Pick-up: 0 not, 1 by anyone, 2 in creative only. */
	public int field_70251_a;
	public boolean critical;
	public double damage = 2.0D;
	public int knockback;

	/** Starts at the shooter's eyes and flies where it looks, velocity x 1.5 blocks a tick. */
	public EntityArrow(World world, EntityLivingBase shooter, float velocity)
	{
		super(world);
		// Exact start with no spread; the real arrow offsets its start and scatters.
		field_70165_t = field_70169_q = shooter.field_70165_t;
		field_70163_u = field_70167_r = shooter.field_70163_u + shooter.func_70047_e();
		field_70161_v = field_70166_s = shooter.field_70161_v;
		double yaw = Math.toRadians(shooter.field_70177_z), pitch = Math.toRadians(shooter.field_70125_A);
		double speed = velocity * 1.5F;
		field_70159_w = -Math.sin(yaw) * Math.cos(pitch) * speed;
		field_70181_x = -Math.sin(pitch) * speed;
		field_70179_y = Math.cos(yaw) * Math.cos(pitch) * speed;
	}

	public void func_70243_d(boolean critical)
	{
		this.critical = critical;
	}

	public void func_70239_b(double damage)
	{
		this.damage = damage;
	}

	public void func_70240_a(int knockback)
	{
		this.knockback = knockback;
	}

	/** Moves by its motion, then falls a little. */
	public void func_70071_h_()
	{
		field_70169_q = field_70165_t;
		field_70167_r = field_70163_u;
		field_70166_s = field_70161_v;
		field_70165_t += field_70159_w;
		field_70163_u += field_70181_x;
		field_70161_v += field_70179_y;
		// No drag or collision, unlike the real tick.
		field_70181_x -= 0.05D;
	}
}
