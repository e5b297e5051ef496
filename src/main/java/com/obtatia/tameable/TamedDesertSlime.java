/*
 * Desert variant of TameableSlimeBase. applyTexture sets obtatia:textures/entity/slime_desert.png
 * during construction, createInstance yields desert offspring, and kills drop
 * MainInit.DesertSlimeBall.
 */
package com.obtatia.tameable;

import com.obtatia.main.MainInit;

import net.minecraft.item.Item;
import net.minecraft.world.World;

public class TamedDesertSlime extends TameableSlimeBase
{	
	public TamedDesertSlime(World worldIn) 
	{
		super(worldIn);
	}
	
	protected void applyTexture()
	{
		this.setTextureType(getSlimeTexture("desert"));
	}
	
	protected TameableSlimeBase createInstance()
	{
		return new TamedDesertSlime(this.field_70170_p);
	}
	
	public Item SlimeDrop()
	{
		return MainInit.DesertSlimeBall;
	}
}
