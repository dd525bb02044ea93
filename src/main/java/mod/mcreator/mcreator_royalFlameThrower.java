/*
 * Defines an item that fires burning arrows while it is held. The trigger is func_77663_a, which
 * runs repeatedly for the stack. When the stack is the held one and the player has flag or carries
 * a mcreator_flammablegascontainer, it spawns an anonymous EntityArrow subclass, costs the stack
 * one damage, takes ammo unless flag holds, and plays a sound. Each tick the arrow checks seven
 * cells around itself. Once any of them holds a block, it tries to set fire to its own cell and
 * calls func_70076_C.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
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

public class mcreator_royalFlameThrower
{
    public void preInit(FMLPreInitializationEvent event)
    {
    }
    
    public void load(FMLInitializationEvent event)
    {
    	if (event.getSide() == Side.CLIENT)
        {
    		Minecraft.func_71410_x().func_175599_af() .func_175037_a () .func_178086_a (block, 0, new ModelResourceLocation ("RoyalCraft:royalFlameThrower", "inventory"));
        }
    	
    	// Keys 0, 1, 4 and 8 sit top-left, top-middle, centre and bottom-right, and every X slot
    	// stays empty. Reading mcreator_verySpecialDiamond.block and mcreator_royalGun.block here
    	// initialises those classes if they have not been initialised yet.
    	GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{
  			  "01X",  "X4X",  "XX8",
  			  Character.valueOf('0'), new ItemStack(Items.field_151033_d, 1),
  			Character.valueOf('1'), new ItemStack(mcreator_verySpecialDiamond.block, 1),
  			Character.valueOf('4'), new ItemStack(mcreator_royalGun.block, 1),
  			Character.valueOf('8'), new ItemStack(Blocks.field_150339_S, 1)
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
	 * Built once, when the class is initialised; the constructor registers it under
	 * "royalFlameThrower", the same name the model binding in load uses.
	 */
	public static Item block = new ItemroyalFlameThrower();

	public static Object instance;
	
	static class ItemroyalFlameThrower extends Item
	{
		public ItemroyalFlameThrower()
		{
			super();
			this.field_77777_bU = 1;
			this.func_77656_e(500);
			this.func_77664_n();
			this.func_77655_b("royalFlameThrower");
			GameRegistry.registerItem(this, "royalFlameThrower");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}
		
		public int func_77626_a(ItemStack par1ItemStack)
	    {
	        return 72000;
	    }

	    // Fires a burning arrow every tick while held, as long as there is ammo
	    public void func_77663_a(ItemStack par1ItemStack, World par2World, Entity par3Entity, int par4, boolean par5)
	    {
	        // The cast assumes the entity holding the stack is an EntityPlayer.
	        EntityPlayer par3EntityPlayer = (EntityPlayer)par3Entity;
	        boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0;

	        // Either flag or ammunition is required, and this stack must be the held one, so an
	        // unheld flame thrower in the inventory never fires. While these hold, every
	        // call fires a shot.
	        if ((flag || par3EntityPlayer.field_71071_by.func_146028_b(mcreator_flammablegascontainer.block))
	                && par3EntityPlayer.field_71071_by.func_70448_g() != null
	                && par3EntityPlayer.field_71071_by.func_70448_g() == par1ItemStack)
	        {
	            
	            // 0.3 sets both the arrow's launch argument (0.3 × 2 = 0.6, where the wand passes
	            // 2.0) and the pitch term of the sound (0.3 × 0.5 = 0.15).
	            float f = 0.3F;
	            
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
	    				// Sets fire once the arrow is next to a non-air block
	    				super.func_70071_h_();
	    				// Flooring the box's minimum corner plus 0.001 picks the cell. The nudge
	    				// moves a corner resting just under a boundary into the cell above: y =
	    				// 63.9995 gives floor(64.0005) = 64.
	    				int i1 = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
	    				int j1 = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
	    				int k1 = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
	    				World world1 = field_70170_p;
	    				// Seven cells are tested: the arrow's own cell and its six face
	    				// neighbours. The || chain stops at the first match. getBlock is reached
	    				// through ItemroyalFlameThrower.this because this code belongs to the anonymous arrow.
	    				if((ItemroyalFlameThrower.this.getBlock(field_70170_p, i1, j1, k1)!=Blocks.field_150350_a) || (ItemroyalFlameThrower.this.getBlock(field_70170_p, i1, j1-1, k1)!=Blocks.field_150350_a) || (ItemroyalFlameThrower.this.getBlock(field_70170_p, i1, j1+1, k1)!=Blocks.field_150350_a) || (ItemroyalFlameThrower.this.getBlock(field_70170_p, i1+1, j1, k1)!=Blocks.field_150350_a) || (ItemroyalFlameThrower.this.getBlock(field_70170_p, i1-1, j1, k1)!=Blocks.field_150350_a) || (ItemroyalFlameThrower.this.getBlock(field_70170_p, i1, j1, k1+1)!=Blocks.field_150350_a) || (ItemroyalFlameThrower.this.getBlock(field_70170_p, i1, j1, k1-1)!=Blocks.field_150350_a))
                        { 
	    					// The fire goes into the arrow's own cell, whichever of the seven
	    					// cells matched, but only while that cell is air.
	    					if (ItemroyalFlameThrower.this.getBlock(field_70170_p, i1, j1, k1) == Blocks.field_150350_a)
	    					world1.func_180501_a(new BlockPos(i1, j1, k1), Blocks.field_150480_ab.func_176223_P(), 3);
	    					// This call sits outside the air check, so it runs even when the
	    					// arrow's own cell was solid and no fire was placed.
	    					this.func_70076_C();
                        }
	    			}
	            };
	            // These four settings differ from the wand's, which passes false and 1 and makes
	            // no func_70015_d call.
	            entityarrow.func_70243_d(true);
	            entityarrow.func_70239_b(4.0D);
	            entityarrow.func_70240_a(0);
	            entityarrow.func_70015_d(100);

	            par1ItemStack.func_77972_a(1, par3EntityPlayer);
	            // The pitch is 1 / (r × 0.4 + 1.2) + 0.15 for r in [0, 1), so it falls between
	            // 0.775 and about 0.98.
	            par2World.func_72956_a(par3EntityPlayer, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);

	            // With flag, the arrow's field_70251_a is set to 2 and no ammo is taken. Otherwise
	            // one mcreator_flammablegascontainer goes with each shot, and firing stops once
	            // none is left.
	            if (flag)
	            {
	                entityarrow.field_70251_a = 2;
	            }
	            else
	            {
	                par3EntityPlayer.field_71071_by.func_146026_a(mcreator_flammablegascontainer.block);
	            }

	            // The arrow is added only where field_72995_K is false, so a shot spawns one arrow
	            // rather than one on each side.
	            if (!par2World.field_72995_K)
	            {
	                par2World.func_72838_d(entityarrow);
	            }
	        }
	    }
	    
	    /**
	     * Used by the arrow's seven-cell test. It reads the block state at the position and
	     * returns its block, which the arrow compares with Blocks.field_150350_a.
	     */
	    public Block getBlock(World par1World, int i, int j, int k)
	    {
	        return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
	    }
		
		@Override
	    public EnumAction func_77661_b(ItemStack par1ItemStack)
	    {
	        // BOW makes the held item use the bow's use action.
	        return EnumAction.BOW;
	    }


	}
}
