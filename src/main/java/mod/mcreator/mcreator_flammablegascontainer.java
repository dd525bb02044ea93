/*
 * Registers the gas container item. The static field builds it in mcreator_royalStuff's tab, then
 * the static block, which runs after the field in text order, registers that already built item.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Ammunition that the flame thrower consumes.
 * The item lives in the static block field, registered when this class is first used.
 */
public class mcreator_flammablegascontainer
{

	public void registerRenderers()
	{
	}

	public static Item block = new Item().func_77655_b("flammablegascontainer").func_77637_a(mcreator_royalStuff.tab);

	static
	{
		GameRegistry.registerItem(block, "flammablegascontainer");
	}
}
