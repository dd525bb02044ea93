// Stand-in for the host (Minecraft 1.8 with Forge): not the real class, only what the mod uses.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final List<Recipe> recipes = new ArrayList<Recipe>();

	/** A shaped recipe: its output and its 3x3 grid, an empty cell null. */
	public static class Recipe
	{
		public final ItemStack output;
		public final ItemStack[] grid = new ItemStack[9];

		Recipe(ItemStack output)
		{
			this.output = output;
		}
	}

	public static void registerItem(Item item, String name)
	{
		items.put(name, item);
	}

	/** The rows, then char and ItemStack pairs; a char with no pair is an empty cell. */
	public static void addRecipe(ItemStack output, Object... params)
	{
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		int rows = 0;
		while (params[rows] instanceof String)
		{
			rows++;
		}
		for (int i = rows; i < params.length; i += 2)
		{
			// Only ItemStack keys work here; Minecraft also takes an Item or Block.
			keys.put((Character)params[i], (ItemStack)params[i + 1]);
		}
		Recipe recipe = new Recipe(output);
		for (int r = 0; r < rows; r++)
		{
			for (int c = 0; c < ((String)params[r]).length(); c++)
			{
				recipe.grid[r * 3 + c] = keys.get(((String)params[r]).charAt(c));
			}
		}
		recipes.add(recipe);
	}

	/** The crafting table: the output of the recipe whose grid matches, item and metadata, or null. */
	public static ItemStack craft(ItemStack... grid)
	{
		for (Recipe recipe : recipes)
		{
			boolean match = true;
			for (int i = 0; i < 9; i++)
			{
				ItemStack want = recipe.grid[i], have = grid[i];
				// Cells must match exactly in place; Minecraft also matches a recipe shifted
				// within the grid, mirrored, or with wildcard metadata.
				match &= want == null ? have == null : have != null && have.func_77973_b() == want.func_77973_b() && have.func_77952_i() == want.func_77952_i();
			}
			if (match)
			{
				return recipe.output;
			}
		}
		return null;
	}
}
