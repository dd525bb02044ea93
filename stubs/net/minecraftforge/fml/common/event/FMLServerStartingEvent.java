// Stand-in for the host (Minecraft 1.8 with Forge): not the real class, only what the mod uses.
package net.minecraftforge.fml.common.event;

/**
 * Empty here; Forge's gives the server and registers commands.
 */
public class FMLServerStartingEvent
{
}
