/*
 * Forge constructs RoyalCraft, and its field initializers create one object per element; for
 * element classes that hold a static item, that first use initializes the class and so registers
 * the item. Forge then injects proxy for the running side and calls preInit, load and serverLoad
 * in that order. Each handler forwards its event only to mcreator_2, mcreator_5 and mcreator_6.
 * Load ends by handing this instance to the proxy for render registration.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The mod's main class, the one Forge loads. Creating the element fields mcreator_0 through
 * mcreator_64 registers their items when the mod is constructed.
 */
@Mod(modid = "RoyalCraft", version = "1.0")
public class RoyalCraft
{

	/**
	 * Static, so Forge can set it before any handler runs; until then it is null, and load would
	 * throw at the proxy call. The client class named here has to extend CommonProxyRoyalCraft,
	 * because that is the field's type, and StartTest checks which class each side gets.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyRoyalCraft", serverSide = "mod.mcreator.CommonProxyRoyalCraft")
	public static CommonProxyRoyalCraft proxy;

	/**
	 * Initializers run top to bottom, so mcreator_0 comes first. Any earlier read of
	 * mcreator_royalStuff.tab would initialize that class anyway, so the tab exists by the time
	 * the diamond and gas items are built with it.
	 */
	public mcreator_royalStuff mcreator_0 = new mcreator_royalStuff();
	public mcreator_verySpecialDiamond mcreator_1 = new mcreator_verySpecialDiamond();
	public mcreator_magicDust mcreator_2 = new mcreator_magicDust();
	public mcreator_royalGun mcreator_3 = new mcreator_royalGun();
	public mcreator_flammablegascontainer mcreator_4 = new mcreator_flammablegascontainer();
	public mcreator_royalMagicWand mcreator_5 = new mcreator_royalMagicWand();
	public mcreator_royalFlameThrower mcreator_6 = new mcreator_royalFlameThrower();
	/**
	 * mcreator_7 through mcreator_64 are all mcreator_otherElement objects that carry no state,
	 * and calling their registerRenderers has no effect.
	 */
	public mcreator_otherElement mcreator_7 = new mcreator_otherElement();
	public mcreator_otherElement mcreator_8 = new mcreator_otherElement();
	public mcreator_otherElement mcreator_9 = new mcreator_otherElement();
	public mcreator_otherElement mcreator_10 = new mcreator_otherElement();
	public mcreator_otherElement mcreator_11 = new mcreator_otherElement();
	public mcreator_otherElement mcreator_12 = new mcreator_otherElement();
	public mcreator_otherElement mcreator_13 = new mcreator_otherElement();
	public mcreator_otherElement mcreator_14 = new mcreator_otherElement();
	public mcreator_otherElement mcreator_15 = new mcreator_otherElement();
	public mcreator_otherElement mcreator_16 = new mcreator_otherElement();
	public mcreator_otherElement mcreator_17 = new mcreator_otherElement();
	public mcreator_otherElement mcreator_18 = new mcreator_otherElement();
	public mcreator_otherElement mcreator_19 = new mcreator_otherElement();
	public mcreator_otherElement mcreator_20 = new mcreator_otherElement();
	public mcreator_otherElement mcreator_21 = new mcreator_otherElement();
	public mcreator_otherElement mcreator_22 = new mcreator_otherElement();
	public mcreator_otherElement mcreator_23 = new mcreator_otherElement();
	public mcreator_otherElement mcreator_24 = new mcreator_otherElement();
	public mcreator_otherElement mcreator_25 = new mcreator_otherElement();
	public mcreator_otherElement mcreator_26 = new mcreator_otherElement();
	public mcreator_otherElement mcreator_27 = new mcreator_otherElement();
	public mcreator_otherElement mcreator_28 = new mcreator_otherElement();
	public mcreator_otherElement mcreator_29 = new mcreator_otherElement();
	public mcreator_otherElement mcreator_30 = new mcreator_otherElement();
	public mcreator_otherElement mcreator_31 = new mcreator_otherElement();
	public mcreator_otherElement mcreator_32 = new mcreator_otherElement();
	public mcreator_otherElement mcreator_33 = new mcreator_otherElement();
	public mcreator_otherElement mcreator_34 = new mcreator_otherElement();
	public mcreator_otherElement mcreator_35 = new mcreator_otherElement();
	public mcreator_otherElement mcreator_36 = new mcreator_otherElement();
	public mcreator_otherElement mcreator_37 = new mcreator_otherElement();
	public mcreator_otherElement mcreator_38 = new mcreator_otherElement();
	public mcreator_otherElement mcreator_39 = new mcreator_otherElement();
	public mcreator_otherElement mcreator_40 = new mcreator_otherElement();
	public mcreator_otherElement mcreator_41 = new mcreator_otherElement();
	public mcreator_otherElement mcreator_42 = new mcreator_otherElement();
	public mcreator_otherElement mcreator_43 = new mcreator_otherElement();
	public mcreator_otherElement mcreator_44 = new mcreator_otherElement();
	public mcreator_otherElement mcreator_45 = new mcreator_otherElement();
	public mcreator_otherElement mcreator_46 = new mcreator_otherElement();
	public mcreator_otherElement mcreator_47 = new mcreator_otherElement();
	public mcreator_otherElement mcreator_48 = new mcreator_otherElement();
	public mcreator_otherElement mcreator_49 = new mcreator_otherElement();
	public mcreator_otherElement mcreator_50 = new mcreator_otherElement();
	public mcreator_otherElement mcreator_51 = new mcreator_otherElement();
	public mcreator_otherElement mcreator_52 = new mcreator_otherElement();
	public mcreator_otherElement mcreator_53 = new mcreator_otherElement();
	public mcreator_otherElement mcreator_54 = new mcreator_otherElement();
	public mcreator_otherElement mcreator_55 = new mcreator_otherElement();
	public mcreator_otherElement mcreator_56 = new mcreator_otherElement();
	public mcreator_otherElement mcreator_57 = new mcreator_otherElement();
	public mcreator_otherElement mcreator_58 = new mcreator_otherElement();
	public mcreator_otherElement mcreator_59 = new mcreator_otherElement();
	public mcreator_otherElement mcreator_60 = new mcreator_otherElement();
	public mcreator_otherElement mcreator_61 = new mcreator_otherElement();
	public mcreator_otherElement mcreator_62 = new mcreator_otherElement();
	public mcreator_otherElement mcreator_63 = new mcreator_otherElement();
	public mcreator_otherElement mcreator_64 = new mcreator_otherElement();

	/**
	 * Stands for an element of the mod whose source is not part of this project, so that the
	 * client proxy can call it.
	 */
	public static class mcreator_otherElement
	{
		public void registerRenderers()
		{
		}
	}

	/**
	 * Only these three elements receive the lifecycle events. The shown element classes define
	 * nothing but registerRenderers, so a preInit, load or serverLoad call on them would not
	 * compile.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		mcreator_2.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
	}

	/**
	 * Runs after preInit. The three elements load before the proxy is called, and the proxy gets
	 * this instance so it can reach every element field. On the server the proxy is
	 * CommonProxyRoyalCraft, whose registerRenderers is empty.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		mcreator_2.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		proxy.registerRenderers(this);
	}

	/**
	 * Called when a server starts, after load has run; it forwards to the same three elements in
	 * the same order.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event)
	{
		mcreator_2.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
	}
}
