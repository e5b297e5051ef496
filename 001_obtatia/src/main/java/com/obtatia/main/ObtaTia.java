/*
 * Forge mod entry point. The @Mod annotation registers it under the constants below. preInit
 * registers content through MainInit and SlimeEntityRegister, then entity renders through the
 * sided proxy. init adds crafting and, on the client only, block and item renders. preInit's
 * entity registration runs before the proxy's entity-render call.
 */
package com.obtatia.main;

import com.obtatia.item.MainInit;
import com.obtatia.proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = ObtaTia.MODID, name = ObtaTia.NAME, version = ObtaTia.VERSION, acceptedMinecraftVersions = ObtaTia.MCVERSION)
public class ObtaTia
{
    public static final String MODID = "obtatia";
    public static final String NAME = "Slime Compendium";
    public static final String VERSION = "1.10";
    public static final String MCVERSION = "1.9";
    public static final String CLIENT = "com.obtatia.proxy.ClientProxy";
    public static final String SERVER = "com.obtatia.proxy.CommonProxy";
    
    /**
     * Forge injects an instance of the CLIENT class on the client and of the SERVER class
     * otherwise, so these proxy calls reach ClientProxy only on the client.
     */
    @SidedProxy(clientSide = CLIENT, serverSide = SERVER)
    public static CommonProxy proxy;
    
    @Mod.Instance(ObtaTia.MODID)
    public static ObtaTia instance;
    
    @Mod.EventHandler
    public static void preInit(FMLPreInitializationEvent event)
    {
    	MainInit.mainRegistry();
    	SlimeEntityRegister.mainRegistry();
    	proxy.registerEntityRenders();
    }
    
  
    
    @Mod.EventHandler
    public static void init(FMLInitializationEvent event)
    {
    	MainInit.registerCrafting();
    	
    	// Block and item renders are registered only when the event reports the client side.
    	if(event.getSide() == Side.CLIENT)
    	{
    		proxy.registerBlockRenders();
        	proxy.registerItemRenders();
    	}
    	
    	
    }
}
