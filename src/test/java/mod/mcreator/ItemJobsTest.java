/*
 * Tests the right-click, tooltip and per-tick behaviour of the magic dust, magic wand and flame
 * thrower against the stub host. The mod is started once on the server side. Each test then builds
 * stacks with give, calls the item method directly, and checks the inventory, the world's entity
 * list and its recorded explosions. Arrows are moved by calling their tick by hand, so the block
 * positions in the tests follow from a player at (0.5, 64, 0.5) facing yaw 0 and pitch 0.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class ItemJobsTest
{
	/**
	 * JUnit makes a new instance for each test, so every test starts with an empty server-side
	 * world and a player with an empty inventory.
	 */
	private World world = new World(false);
	private EntityPlayer player = new EntityPlayer(world);

	@BeforeClass
	public static void start() throws Exception
	{
		// Starts the mod on the server side once for the whole class; the tests then reach the
		// items through their static block fields.
		Loader.start(RoyalCraft.class, Side.SERVER);
	}

	/**
	 * Returns the stack it stores, so the test holds the very object the item code changes. It
	 * also resets the player to (0.5, 64, 0.5) on every call, which puts the eyes at 65.62 with
	 * the stub's eye height of 1.62.
	 */
	private ItemStack give(int slot, Item item, int size)
	{
		player.field_70165_t = player.field_70161_v = 0.5;
		player.field_70163_u = 64;
		return player.field_71071_by.field_70462_a[slot] = new ItemStack(item, size);
	}

	/**
	 * Fails unless exactly one entity was spawned, then casts that entity to an arrow.
	 */
	private EntityArrow onlyArrow()
	{
		assertEquals(1, world.field_72996_f.size());
		return (EntityArrow)world.field_72996_f.get(0);
	}

	@Test
	public void magicDustExplodesAtTheEyeCellAndKeepsTheStack()
	{
		ItemStack dust = give(0, mcreator_magicDust.block, 5);
		// Current and previous x and z are set to the same values, so the expected cell holds
		// whichever ones the item reads. In the expected result, x of -3.7 gives -3 and z of 10.8
		// gives 10, so both are cut toward zero rather than floored; y is 65, from the eyes at 64
		// + 1.62 = 65.62.
		player.field_70165_t = player.field_70169_q = -3.7;
		player.field_70161_v = player.field_70166_s = 10.8;
		assertSame(dust, mcreator_magicDust.block.func_77659_a(dust, world, player));
		assertEquals(5, dust.field_77994_a);
		Explosion explosion = world.explosions.get(0);
		assertArrayEquals(new double[]{-3, 65, 10, 1}, new double[]{explosion.x, explosion.y, explosion.z, explosion.strength}, 0);
		assertTrue(explosion.smoking);
		List<String> tooltip = new ArrayList<String>();
		mcreator_magicDust.block.func_77624_a(dust, player, tooltip, false);
		assertEquals(Arrays.asList("Used as ammo for Magic wand and in crafting."), tooltip);
	}

	@Test
	public void wandShootsAnArrowThatExplodesNextToABlock()
	{
		ItemStack wand = give(0, mcreator_royalMagicWand.block, 1);
		give(1, mcreator_magicDust.block, 2);
		// One shot spends one dust from slot 1, taking it from 2 to 1, and adds one point of
		// damage to the wand.
		assertSame(wand, mcreator_royalMagicWand.block.func_77659_a(wand, world, player));
		assertEquals(1, player.field_71071_by.field_70462_a[1].field_77994_a);
		assertEquals(1, wand.func_77952_i());
		EntityArrow arrow = onlyArrow();
		assertFalse(arrow.critical);
		assertEquals(4, arrow.damage, 0);
		assertEquals(1, arrow.knockback);
		assertEquals(0, arrow.field_70251_a);
		// After one tick the arrow is in open air near z 3.5, so it stays alive and nothing has
		// exploded yet.
		arrow.func_70071_h_();
		assertFalse(arrow.field_70128_L);
		assertTrue(world.explosions.isEmpty());
		// Two ticks take the arrow from the eyes (0.5, 65.62, 0.5) to cell (0, 65, 6).
		world.func_180501_a(new BlockPos(0, 64, 6), Blocks.field_150339_S.func_176223_P(), 3);
		// After this tick the iron block lies directly below the arrow's cell. The strength 2
		// blast is centred on that cell and leaves a red mushroom block in it.
		arrow.func_70071_h_();
		Explosion explosion = world.explosions.get(0);
		assertArrayEquals(new double[]{0, 65, 6, 2}, new double[]{explosion.x, explosion.y, explosion.z, explosion.strength}, 0);
		assertSame(Blocks.field_150419_aX, world.func_180495_p(new BlockPos(0, 65, 6)).func_177230_c());
		assertTrue(arrow.field_70128_L);
	}

	@Test
	public void wandNeedsDustUnlessCreativeOrInfinity()
	{
		ItemStack wand = give(0, mcreator_royalMagicWand.block, 1);
		// With no dust and no creative mode, nothing spawns and the wand takes no damage.
		mcreator_royalMagicWand.block.func_77659_a(wand, world, player);
		assertTrue(world.field_72996_f.isEmpty());
		assertEquals(0, wand.func_77952_i());
		// Dust is present for the next two shots. The last check shows that neither the creative
		// shot nor the Infinity shot used it up, and that both arrows have pick-up 2.
		ItemStack dust = give(1, mcreator_magicDust.block, 1);
		player.field_71075_bZ.field_75098_d = true;
		mcreator_royalMagicWand.block.func_77659_a(wand, world, player);
		assertEquals(2, onlyArrow().field_70251_a);
		player.field_71075_bZ.field_75098_d = false;
		wand.func_77966_a(Enchantment.field_77342_w, 1);
		mcreator_royalMagicWand.block.func_77659_a(wand, world, player);
		// The Infinity shot's arrow is read as entity 1, because the creative shot's arrow is
		// still in the list.
		assertEquals(2, ((EntityArrow)world.field_72996_f.get(1)).field_70251_a);
		assertEquals(1, dust.field_77994_a);
	}

	@Test
	public void wandOnAClientWorldTakesDustButSpawnsNoArrow()
	{
		// Replaces the instance's server world and player before give runs, so the stacks land in
		// the client player's inventory.
		world = new World(true);
		player = new EntityPlayer(world);
		ItemStack wand = give(0, mcreator_royalMagicWand.block, 1);
		give(1, mcreator_magicDust.block, 1);
		mcreator_royalMagicWand.block.func_77659_a(wand, world, player);
		assertTrue(world.field_72996_f.isEmpty());
		// The single dust was taken, and the stub inventory empties a slot once its count reaches
		// 0.
		assertNull(player.field_71071_by.field_70462_a[1]);
	}

	@Test
	public void heldFlameThrowerShootsABurningArrowThatSetsFire()
	{
		ItemStack thrower = give(0, mcreator_royalFlameThrower.block, 1);
		ItemStack gas = give(1, mcreator_flammablegascontainer.block, 2);
		// Slot 0 with selected true stands for the held thrower; one tick of it fires once,
		// spending one gas.
		mcreator_royalFlameThrower.block.func_77663_a(thrower, world, player, 0, true);
		assertEquals(1, gas.field_77994_a);
		EntityArrow arrow = onlyArrow();
		assertTrue(arrow.critical);
		assertTrue(arrow.field_70151_c > 0);
		// One tick takes the arrow from the eyes (0.5, 65.62, 0.5) to cell (0, 65, 1).
		world.func_180501_a(new BlockPos(1, 65, 1), Blocks.field_150339_S.func_176223_P(), 3);
		arrow.func_70071_h_();
		assertSame(Blocks.field_150480_ab, world.func_180495_p(new BlockPos(0, 65, 1)).func_177230_c());
		assertTrue(arrow.field_70128_L);
		// A block in the arrow's own cell is not burnt away.
		mcreator_royalFlameThrower.block.func_77663_a(thrower, world, player, 0, true);
		// This second shot used the last gas. The iron block overwrites the fire in the cell the
		// new arrow will occupy after its tick, and that arrow is entity 1 in the list.
		world.func_180501_a(new BlockPos(0, 65, 1), Blocks.field_150339_S.func_176223_P(), 3);
		world.field_72996_f.get(1).func_70071_h_();
		assertSame(Blocks.field_150339_S, world.func_180495_p(new BlockPos(0, 65, 1)).func_177230_c());
	}

	@Test
	public void flameThrowerNeedsToBeHeldAndHaveGas()
	{
		ItemStack thrower = give(0, mcreator_royalFlameThrower.block, 1);
		ItemStack gas = give(1, mcreator_flammablegascontainer.block, 1);
		// With the gas slot current and selected false, both signals say the thrower in slot 0 is
		// not held.
		player.field_71071_by.field_70461_c = 1;
		mcreator_royalFlameThrower.block.func_77663_a(thrower, world, player, 0, false);
		assertEquals(1, gas.field_77994_a);
		player.field_71071_by.field_70461_c = 0;
		// A second, unheld flame thrower does not fire.
		ItemStack other = give(2, mcreator_royalFlameThrower.block, 1);
		// The held stack is the first thrower, which is the same item, yet this stack must not
		// fire; holding the same item does not count as holding this stack.
		mcreator_royalFlameThrower.block.func_77663_a(other, world, player, 2, false);
		assertEquals(0, other.func_77952_i());
		// With no gas left, even the held and selected thrower spawns nothing.
		player.field_71071_by.field_70462_a[1] = null;
		mcreator_royalFlameThrower.block.func_77663_a(thrower, world, player, 0, true);
		assertTrue(world.field_72996_f.isEmpty());
	}
}
