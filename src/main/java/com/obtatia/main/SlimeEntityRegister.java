/*
 * Forwards entity registration unchanged to MainInit.registerEntities.
 */
package com.obtatia.main;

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
