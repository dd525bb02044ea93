// Stand-in for the host (Minecraft 1.8 with Forge): not the real class, only what the mod uses.
package net.minecraft.client;

import net.minecraft.client.renderer.entity.RenderItem;

public class Minecraft
{
	/** The client; the start makes a new one for each game. */
	public static Minecraft field_71432_P;
	private final RenderItem renderItem = new RenderItem();

	public static Minecraft func_71410_x()
	{
		return field_71432_P;
	}

	public RenderItem func_175599_af()
	{
		return renderItem;
	}
}
