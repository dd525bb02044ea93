// Stand-in for the host (Minecraft 1.8 with Forge): not the real class, only what the mod uses.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public class CreativeTabs
{
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");
	public final String label;

	public CreativeTabs(String label)
	{
		this.label = label;
	}

	/** The item shown as the tab's icon, none unless a tab gives one. */
	public Item func_78016_d()
	{
		// Null here; abstract in the real class.
		return null;
	}
}
