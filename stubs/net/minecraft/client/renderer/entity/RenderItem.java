// Stand-in for the host (Minecraft 1.8 with Forge): not the real class, only what the mod uses.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.ItemModelMesher;

public class RenderItem
{
	private final ItemModelMesher mesher = new ItemModelMesher();

	public ItemModelMesher func_175037_a()
	{
		return mesher;
	}
}
