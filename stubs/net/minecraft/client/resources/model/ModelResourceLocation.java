// Stand-in for the host (Minecraft 1.8 with Forge): not the real class, only what the mod uses.
package net.minecraft.client.resources.model;

public class ModelResourceLocation
{
	private final String location;

	public ModelResourceLocation(String location, String variant)
	{
		// Unlike the real class, no default domain.
		this.location = location + "#" + variant;
	}

	public String toString()
	{
		return location;
	}
}
