/*
 * Base for the biome slime blocks: its constructor applies one subclass name twice and sets
 * MainInit's tab.
 */
package com.obtatia.blocks;

import com.obtatia.main.MainInit;

import net.minecraft.block.BlockSlime;

public abstract class SlimeBlockBase extends BlockSlime {

	protected SlimeBlockBase() {
		// getName runs inside the superclass constructor, so overrides must not read subclass
		// fields.
		func_149663_c(getName());
		func_149647_a(MainInit.tabObtaTia);
		setRegistryName(getName());
	}

	protected abstract String getName();

}
