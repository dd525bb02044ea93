// Stand-in for the host (Minecraft 1.8 with Forge): not the real class, only what the mod uses.
package net.minecraft.entity.player;

public class PlayerCapabilities
{
	/** Creative mode. */
	public boolean field_75098_d;
}
