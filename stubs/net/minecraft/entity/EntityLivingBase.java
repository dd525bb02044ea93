// Stand-in for the host (Minecraft 1.8 with Forge): not the real class, only what the mod uses.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity
{
	public EntityLivingBase(World world)
	{
		super(world);
	}

	/** How high its eyes are above its position. */
	public abstract float func_70047_e();
}
