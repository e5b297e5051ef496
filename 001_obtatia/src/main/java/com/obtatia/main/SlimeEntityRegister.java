/*
 * Forwards entity registration to MainInit.registerEntities and is called from ObtaTia.preInit.
 */
package com.obtatia.main;

import com.obtatia.item.MainInit;

public class SlimeEntityRegister 
{
	public static void mainRegistry() 
    {
        registerEntities();
    }
	
	public static void registerEntities()
	{
		MainInit.registerEntities(); 
	}
}
