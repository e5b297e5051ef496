/*
 * Taiga slime block; SlimeBlockBase uses its getName result for both names.
 */
package com.obtatia.blocks;

public class TaigaSlimeBlock extends SlimeBlockBase {

	@Override
	protected String getName() {
		return "taigaslimeblock";
	}

}
