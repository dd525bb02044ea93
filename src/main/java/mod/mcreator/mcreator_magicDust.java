/*
 * Defines an item that is built and registered with GameRegistry as soon as the class initialises
 * its static field block. load then binds the item's inventory model on the client and adds a
 * shaped recipe that makes one of it. Using the item sets off an explosion near the holder, and
 * its tooltip names what it is for. The other event and world-generation hooks do nothing, and
 * addFuel reports 0.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_magicDust
{

    public void preInit(FMLPreInitializationEvent event)
    {
    }
    
    public void load(FMLInitializationEvent event)
    {
    	if (event.getSide() == Side.CLIENT)
        {
	        // Only the client has a Minecraft instance and an item model registry, so this binding
	        // is skipped on a dedicated server. The name after the colon matches the registry name
	        // the constructor uses.
	        Minecraft.func_71410_x().func_175599_af() .func_175037_a () .func_178086_a (block, 0, new ModelResourceLocation ("RoyalCraft:MagicDust", "inventory"));
        }
    	
    	// X has no entry in the key, so those six slots stay empty and the recipe is the middle
    	// column only, with three ingredients from top to bottom. The bottom ingredient must carry
    	// metadata 4.
    	GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{
  			  "X1X",  "X4X",  "X7X",
  			  Character.valueOf('1'), new ItemStack(Items.field_151137_ax, 1),
  			Character.valueOf('4'), new ItemStack(Items.field_151114_aO, 1),
  			Character.valueOf('7'), new ItemStack(Items.field_151100_aR, 1, 4)
  		});
    }
    
    
    public void registerRenderers()
    {
    }
    
    public void serverLoad(FMLServerStartingEvent event)
    {
    }

	public int addFuel(ItemStack fuel) 
	{
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) 
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) 
	{
	}
	
	/**
	 * Evaluated when the class is first initialised, which is also when the constructor registers
	 * the item; the 498 passed in is not read.
	 */
	public static Item block = new ItemmagicDust(498);

	public static Object instance;
	
	static class ItemmagicDust extends Item
	{
		public ItemmagicDust(int par1)
		{
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 20;
			this.func_77655_b("MagicDust");
			GameRegistry.registerItem(this, "MagicDust");
			this.func_77637_a(mcreator_royalStuff.tab);
		}
		
		public int func_77619_b()
	    {
	        return 0;
	    }
		
		/**
	     * How long it takes to use or consume an item
	     */
	    public int func_77626_a(ItemStack par1ItemStack)
	    {
	        return 0;
	    }
	 
		/**
	     * Returns the strength of the stack against a given block.
		 */
		public float func_150893_a(ItemStack par1ItemStack, Block par2Block)
		{
			return 1F;
		}
		
		// Causes an explosion at the player's eye position
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity)
		{
			float f = 1F;
			// With f fixed at 1, the interpolation reduces to the current position: a previous
			// 10.0 and a current 12.5 give 10 + 2.5 × 1 = 12.5. The int cast truncates toward
			// zero, so x = −3.7 becomes −3, not −4.
			int i = (int)(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
		    int j = (int)(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62D);
		    int k = (int)(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
            world.func_72876_a(null, i, j, k, 1f, true);
			return itemstack;	
		}
		 
	    public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4)
	    {
			// Each line added to the list shows as one tooltip line under the item name.
			list.add("Used as ammo for Magic wand and in crafting.");
	    }
	
	}
}
