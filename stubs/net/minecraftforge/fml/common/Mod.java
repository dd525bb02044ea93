// Stand-in for the host (Minecraft 1.8 with Forge): not the real class, only what the mod uses.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod
{
	String modid();

	/**
	 * Required here; Forge gives version a default.
	 */
	String version();

	/** A method that takes one of the start's events. */
	@Retention(RetentionPolicy.RUNTIME)
	public @interface EventHandler
	{
	}
}
