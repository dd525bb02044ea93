/*
 * Builds the verySpecialDiamond item in mcreator_royalStuff's tab and registers it once, from the
 * static block below the field, when the class first initializes.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Ingredient of the magic wand's and the flame thrower's recipes.
 * The item lives in the static block field, registered when this class is first used.
 */
public class mcreator_verySpecialDiamond
{

	public void registerRenderers()
	{
	}

	public static Item block = new Item().func_77655_b("verySpecialDiamond").func_77637_a(mcreator_royalStuff.tab);

	static
	{
		GameRegistry.registerItem(block, "verySpecialDiamond");
	}
}
