// Stand-in for the host (Minecraft 1.8 with Forge): not the real class, only what the mod uses.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** The field gets a new instance of the class for the side the mod starts on. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy
{
	/**
	 * Both names are required here; Forge gives them defaults.
	 */
	String clientSide();

	String serverSide();
}
