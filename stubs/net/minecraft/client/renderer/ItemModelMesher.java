// Stand-in for the host (Minecraft 1.8 with Forge): not the real class, only what the mod uses.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher
{
	/** Each item's model, by metadata "item:meta". */
	public final Map<String, ModelResourceLocation> models = new LinkedHashMap<String, ModelResourceLocation>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location)
	{
		// Keyed by name and meta; the real mesher keys by item id.
		models.put(item + ":" + meta, location);
	}
}
