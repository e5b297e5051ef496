/*
 * Snow slime block; SlimeBlockBase uses its getName result for both names.
 */
package com.obtatia.blocks;

public class SnowSlimeBlock extends SlimeBlockBase {

	@Override
	protected String getName() {
		return "snowslimeblock";
	}

}
