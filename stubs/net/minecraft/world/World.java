// Stand-in for the host (Minecraft 1.8 with Forge): not the real class, only what the mod uses.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;

public class World
{
	/** A client world. */
	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	public final List<Explosion> explosions = new ArrayList<Explosion>();
	private final Map<BlockPos, IBlockState> states = new HashMap<BlockPos, IBlockState>();

	public World(boolean client)
	{
		field_72995_K = client;
	}

	/** The block state at pos, air where none is set. */
	public IBlockState func_180495_p(BlockPos pos)
	{
		IBlockState state = states.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags)
	{
		// Flags are ignored and any position is stored, unlike Minecraft, which rejects positions
		// outside the world height.
		states.put(pos, state);
		return true;
	}

	public boolean func_72838_d(Entity entity)
	{
		return field_72996_f.add(entity);
	}

	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean smoking)
	{
		// Unlike Minecraft, nothing is destroyed; the explosion is only recorded.
		Explosion explosion = new Explosion(exploder, x, y, z, strength, smoking);
		explosions.add(explosion);
		return explosion;
	}

	/** Plays a sound; there is no audio here. */
	public void func_72956_a(Entity entity, String sound, float volume, float pitch)
	{
	}
}
