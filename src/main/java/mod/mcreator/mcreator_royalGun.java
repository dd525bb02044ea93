/*
 * Builds the royalGun item in the host's combat tab, not the mod's own tab, and registers it from
 * the static block, which must stay below the field so the item exists when it runs.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Ingredient of the flame thrower's recipe.
 * The item lives in the static block field, registered when this class is first used.
 */
public class mcreator_royalGun
{

	public void registerRenderers()
	{
	}

	public static Item block = new Item().func_77655_b("royalGun").func_77637_a(CreativeTabs.field_78037_j);

	static
	{
		GameRegistry.registerItem(block, "royalGun");
	}
}
