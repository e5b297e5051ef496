/*
 * Render-registration hooks that do nothing; the server side loads this proxy.
 */
package com.obtatia.proxy;

public class CommonProxy
{
    public void registerBlockRenders()
    {
    }
    
    public void registerItemRenders()
    {
    }
    
    public void registerEntityRenders()
    {
    }
}
