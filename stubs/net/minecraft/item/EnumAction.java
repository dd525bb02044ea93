// Stand-in for the host (Minecraft 1.8 with Forge): not the real class, only what the mod uses.
package net.minecraft.item;

public enum EnumAction
{
	NONE,
	BOW
}
