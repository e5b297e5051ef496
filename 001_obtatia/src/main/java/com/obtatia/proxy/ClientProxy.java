package com.obtatia.proxy;

import com.obtatia.item.MainInit;

public class ClientProxy extends CommonProxy
{
    @Override
    public void registerBlockRenders()
    {
    	
    	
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
