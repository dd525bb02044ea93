/*
 * Starts the whole mod through the stub Loader on the client and on the server and checks what
 * each side sets up. The checks cover the proxy class Forge injects, the registered items, the
 * inventory models kept by the client's item model mesher, and the crafting recipes. Each test
 * runs its own start.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;

public class StartTest
{
	/**
	 * Each start installs a new Minecraft, so this reads only the models registered by the latest
	 * start, even after a server start.
	 */
	private static Map<String, ModelResourceLocation> models()
	{
		return Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
	}

	@Test
	public void clientStartRegistersItemsAndModelsAndForwardsRenderers() throws Exception
	{
		Loader.start(RoyalCraft.class, Side.CLIENT);
		assertEquals(ClientProxyRoyalCraft.class, RoyalCraft.proxy.getClass());
		// Keys are the item's name plus ":0", as the stub mesher builds them from the item and
		// metadata 0. Each model points at the mod id's inventory variant.
		for (String name : new String[]{"MagicDust", "royalMagicWand", "royalFlameThrower"})
		{
			assertNotNull(GameRegistry.items.get(name));
			assertEquals("RoyalCraft:" + name + "#inventory", models().get(name + ":0").toString());
		}
	}

	@Test
	public void serverStartHasTheCommonProxyAndRecipesButNoModels() throws Exception
	{
		Loader.start(RoyalCraft.class, Side.SERVER);
		assertEquals(CommonProxyRoyalCraft.class, RoyalCraft.proxy.getClass());
		assertTrue(models().isEmpty());
		// One recipe each for magic dust, the wand and the flame thrower.
		assertEquals(3, GameRegistry.recipes.size());
	}

	@Test
	public void eachRecipeCraftsItsItemAndDustNeedsLapis() throws Exception
	{
		Loader.start(RoyalCraft.class, Side.SERVER);
		ItemStack stick = new ItemStack(Items.field_151055_y, 1);
		ItemStack diamond = new ItemStack(mcreator_verySpecialDiamond.block, 1);
		ItemStack redstone = new ItemStack(Items.field_151137_ax, 1);
		ItemStack glowstone = new ItemStack(Items.field_151114_aO, 1);
		// Dye with metadata 4 gives magic dust, while plain dye with metadata 0 in the same cell
		// gives null, so the dust recipe matches on metadata.
		assertSame(mcreator_magicDust.block, GameRegistry.craft(null, redstone, null, null, glowstone, null, null, new ItemStack(Items.field_151100_aR, 1, 4), null).func_77973_b());
		assertNull(GameRegistry.craft(null, redstone, null, null, glowstone, null, null, new ItemStack(Items.field_151100_aR, 1), null));
		assertSame(mcreator_royalMagicWand.block, GameRegistry.craft(diamond, stick, null, stick, stick, null, null, null, stick).func_77973_b());
		assertSame(mcreator_royalFlameThrower.block, GameRegistry.craft(new ItemStack(Items.field_151033_d, 1), diamond, null, null, new ItemStack(mcreator_royalGun.block, 1), null, null, null, new ItemStack(Blocks.field_150339_S, 1)).func_77973_b());
	}
}
