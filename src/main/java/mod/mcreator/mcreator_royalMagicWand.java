/*
 * Defines a wand item that fires one arrow each time func_77659_a runs, provided the player has
 * flag or carries magic dust from mcreator_magicDust. The arrow is an anonymous EntityArrow
 * subclass that checks seven cells each tick. Once any of them holds a block, it explodes at its
 * own cell, puts Blocks.field_150419_aX there and calls func_70076_C. Each shot costs the stack
 * one damage, plays a sound and, without flag, uses up one magic dust.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_royalMagicWand
{
    public void preInit(FMLPreInitializationEvent event)
    {
    }
    
    public void load(FMLInitializationEvent event)
    {
    	if (event.getSide() == Side.CLIENT)
        {
    		Minecraft.func_71410_x().func_175599_af() .func_175037_a () .func_178086_a (block, 0, new ModelResourceLocation ("RoyalCraft:royalMagicWand", "inventory"));
        }
    	
    	// The diamond sits top-left and Items.field_151055_y fills four slots: top-middle,
    	// middle-left, centre and bottom-right. The X slots stay empty.
    	GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{
  			  "01X",  "34X",  "XX8",
  			  Character.valueOf('0'), new ItemStack(mcreator_verySpecialDiamond.block, 1),
  			Character.valueOf('1'), new ItemStack(Items.field_151055_y, 1),
  			Character.valueOf('3'), new ItemStack(Items.field_151055_y, 1),
  			Character.valueOf('4'), new ItemStack(Items.field_151055_y, 1),
  			Character.valueOf('8'), new ItemStack(Items.field_151055_y, 1)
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
	
	public static Item block = new ItemroyalMagicWand();

	public static Object instance;
	
	static class ItemroyalMagicWand extends Item
	{
		public ItemroyalMagicWand()
		{
			super();
			this.field_77777_bU = 1;
			this.func_77656_e(100);
			this.func_77664_n();
			this.func_77655_b("royalMagicWand");
			GameRegistry.registerItem(this, "royalMagicWand");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}
		
		public int func_77626_a(ItemStack par1ItemStack)
	    {
	        return 72000;
	    }

	    /**
	     * Each call fires at most one arrow. Without flag or magic dust, the stack is returned
	     * untouched and nothing else happens.
	     */
	    public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
	    {
	    	
	        
	        boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0;

	        if (flag || par3EntityPlayer.field_71071_by.func_146028_b(mcreator_magicDust.block))
	        {
	            
	            // With f = 1, the launch argument is 2.0 and the pitch term is 0.5, so the pitch
	            // falls between 1.125 and about 1.33.
	            float f = 1F;
	            
	            EntityArrow entityarrow = new EntityArrow(par2World, par3EntityPlayer, f * 2.0F){
	            	@Override
	    			public void func_70100_b_(EntityPlayer entity)
	    			{
	    				// When the arrow hits a player
	    				super.func_70100_b_(entity);
	    			}
	    			@Override
	    			public void func_70071_h_()
	    			{
	    				// Explodes once the arrow is next to a non-air block
	    				super.func_70071_h_();
	    				// The same cell pick as the flame thrower: the box's minimum corner plus
	    				// 0.001, floored on each axis.
	    				int i1 = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
	    				int j1 = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
	    				int k1 = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
	    				World world1 = field_70170_p;
	    				// Seven cells are tested: the arrow's own cell and its six face
	    				// neighbours. The || chain stops at the first match. getBlock goes through
	    				// ItemroyalMagicWand.this because this code belongs to the anonymous arrow.
	    				if((ItemroyalMagicWand.this.getBlock(field_70170_p, i1, j1, k1)!=Blocks.field_150350_a) || (ItemroyalMagicWand.this.getBlock(field_70170_p, i1, j1-1, k1)!=Blocks.field_150350_a) || (ItemroyalMagicWand.this.getBlock(field_70170_p, i1, j1+1, k1)!=Blocks.field_150350_a) || (ItemroyalMagicWand.this.getBlock(field_70170_p, i1+1, j1, k1)!=Blocks.field_150350_a) || (ItemroyalMagicWand.this.getBlock(field_70170_p, i1-1, j1, k1)!=Blocks.field_150350_a) || (ItemroyalMagicWand.this.getBlock(field_70170_p, i1, j1, k1+1)!=Blocks.field_150350_a) || (ItemroyalMagicWand.this.getBlock(field_70170_p, i1, j1, k1-1)!=Blocks.field_150350_a))
                        { 
	    					// The position is the arrow's own cell as whole numbers, and the
	    					// strength is 2.
	    					world1.func_72876_a(null, i1, j1, k1, 2.0F, true);
	    					// Unlike the flame thrower, nothing checks for air here, so this block
	    					// replaces whatever occupies the cell after the explosion call.
	    					world1.func_180501_a(new BlockPos(i1, j1, k1), Blocks.field_150419_aX.func_176223_P(), 3);
	    					this.func_70076_C();
                        }
	    			}
	            };
	            // The wand passes false and 1 where the flame thrower passes true and 0, and it
	            // sets no fire time.
	            entityarrow.func_70243_d(false);
	            entityarrow.func_70239_b(4.0D);
	            entityarrow.func_70240_a(1);

	            par1ItemStack.func_77972_a(1, par3EntityPlayer);
	            par2World.func_72956_a(par3EntityPlayer, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);

	            if (flag)
	            {
	                entityarrow.field_70251_a = 2;
	            }
	            else
	            {
	                // Taking one magic dust per shot makes the dust the wand's ammo, so firing
	                // stops once none is carried.
	                par3EntityPlayer.field_71071_by.func_146026_a(mcreator_magicDust.block);
	            }

	            if (!par2World.field_72995_K)
	            {
	                par2World.func_72838_d(entityarrow);
	            }
	        }
	        // The same stack is returned, so any change to it is the damage applied above.
	        return par1ItemStack;
	    }
	    
	    public Block getBlock(World par1World, int i, int j, int k)
	    {
	        return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
	    }
		
		@Override
	    public EnumAction func_77661_b(ItemStack par1ItemStack)
	    {
	        return EnumAction.BOW;
	    }


	}
}
