/*
 * Plains slime block; SlimeBlockBase uses its getName result for both names.
 */
package com.obtatia.blocks;

public class PlainsSlimeBlock extends SlimeBlockBase {

	@Override
	protected String getName() {
		return "plainsslimeblock";
	}

}
