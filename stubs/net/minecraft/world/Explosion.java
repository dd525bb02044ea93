// Stand-in for the host (Minecraft 1.8 with Forge): not the real class, only what the mod uses.
package net.minecraft.world;

import net.minecraft.entity.Entity;

/** What an explosion was; breaking blocks is not done here. */
public class Explosion
{
	public final Entity exploder;
	public final double x, y, z;
	public final float strength;
	public final boolean smoking;

	public Explosion(Entity exploder, double x, double y, double z, float strength, boolean smoking)
	{
		this.exploder = exploder;
		this.x = x;
		this.y = y;
		this.z = z;
		this.strength = strength;
		this.smoking = smoking;
	}
}
