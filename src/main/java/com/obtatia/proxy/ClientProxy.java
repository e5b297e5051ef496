/*
 * Client proxy that routes the render-registration calls from ObtaTia's lifecycle handlers to the
 * matching static methods on MainInit.
 */
package com.obtatia.proxy;

import com.obtatia.main.MainInit;

public class ClientProxy extends CommonProxy
{
    @Override
    public void registerBlockRenders()
    {
    	MainInit.blockRender();
    	
    }
    
    @Override
    public void registerItemRenders()
    {
    	MainInit.ItemRender();

    }
    
    @Override
    public void registerEntityRenders() 
	{	
		MainInit.ModelRegister();
	}

}
