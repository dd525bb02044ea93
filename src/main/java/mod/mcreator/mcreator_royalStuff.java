/*
 * Defines the mod's creative tab. Its icon method reads mcreator_magicDust.block only when called,
 * so creating the tab loads no other class.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The "Royal Stuff" creative tab, with the magic dust as its icon.
 */
public class mcreator_royalStuff
{

	public void registerRenderers()
	{
	}

	public static CreativeTabs tab = new CreativeTabs("tabroyalStuff")
	{
		public Item func_78016_d()
		{
			return mcreator_magicDust.block;
		}
	};
}
