/*
 * Forge mod entry point. Forge fills the proxy and instance fields, then calls preInit, which
 * registers items, blocks and entities and has the proxy set up entity renderers. It then calls
 * init, which adds recipes and, on the client only, binds block and item models. Recipes wait for
 * init because they read the item and block fields that preInit fills.
 */
package com.obtatia.main;

import com.obtatia.proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

@Mod(name = ObtaTia.NAME, modid = ObtaTia.MODID, version = ObtaTia.VERSION, acceptedMinecraftVersions = ObtaTia.MCVERSION)
public class ObtaTia 
{
	public static final String MODID = "obtatia";
	public static final String NAME = "Slime Compendium";
	public static final String VERSION = "1.2";
	public static final String MCVERSION = "1.9";
	public static final String CLIENT = "com.obtatia.proxy.ClientProxy";
	public static final String SERVER = "com.obtatia.proxy.CommonProxy";

	
	@SidedProxy(clientSide = CLIENT, serverSide = SERVER)
	public static CommonProxy proxy;

	@Mod.Instance(value = ObtaTia.MODID)
	public static ObtaTia instance;
	
	@Mod.EventHandler
	public static void preInit(FMLPreInitializationEvent event) 
	{		
		MainInit.mainRegistry();
		MainInit.mainBlockRegistry();
		SlimeEntityRegister.mainRegistry();
		proxy.registerEntityRenders();
	}

	@Mod.EventHandler
	public static void init(FMLInitializationEvent event)
	{		
		MainInit.registerCrafting();
		if (event.getSide() == Side.CLIENT)
		{
			proxy.registerBlockRenders();
			proxy.registerItemRenders();
		}
	}
}
