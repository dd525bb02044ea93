// Stand-in for the host (Minecraft 1.8 with Forge): not the real class, only what the mod uses.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Plays Forge's part in starting a mod, and no more. */
public class Loader
{
	/** Constructs the mod, fills its @SidedProxy field and calls its @EventHandler methods in order. */
	public static Object start(Class<?> modClass, Side side) throws Exception
	{
		// A new game: a new client, no recipes yet. Items stay registered once their classes load.
		Minecraft.field_71432_P = new Minecraft();
		GameRegistry.recipes.clear();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
			{
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		// Forge also sends a post-initialization event after initialization, and sends the
		// server-starting event only when a server starts, not while loading.
		for (Object event : new Object[]{new FMLPreInitializationEvent(), new FMLInitializationEvent(side), new FMLServerStartingEvent()})
		{
			for (Method method : modClass.getMethods())
			{
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				{
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	/** Arguments: the mod's class, client or server. */
	public static void main(String[] args) throws Exception
	{
		Side side = Side.valueOf(args[1].toUpperCase());
		Object mod = start(Class.forName(args[0]), side);
		System.out.println("side: " + side);
		for (Field field : mod.getClass().getFields())
		{
			if (field.isAnnotationPresent(SidedProxy.class))
			{
				System.out.println("proxy: " + field.get(mod).getClass().getName());
			}
		}
		for (String name : GameRegistry.items.keySet())
		{
			System.out.println("item: " + name);
		}
		for (Map.Entry<String, ?> model : Minecraft.func_71410_x().func_175599_af().func_175037_a().models.entrySet())
		{
			System.out.println("model: " + model.getKey() + " -> " + model.getValue());
		}
		for (GameRegistry.Recipe recipe : GameRegistry.recipes)
		{
			System.out.println("recipe: " + recipe.output + " <- " + Arrays.toString(recipe.grid));
		}
	}
}
