/*
 * On the server side, RoyalCraft's load calls this empty registerRenderers.
 */
package mod.mcreator;

/**
 * The server-side proxy: a dedicated server has no renderers to register.
 */
public class CommonProxyRoyalCraft
{

	public void registerRenderers(RoyalCraft ins)
	{
	}

}
