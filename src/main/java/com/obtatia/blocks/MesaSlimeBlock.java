/*
 * Mesa slime block; SlimeBlockBase uses its getName result for both names.
 */
package com.obtatia.blocks;

public class MesaSlimeBlock extends SlimeBlockBase {

	@Override
	protected String getName() {
		return "mesaslimeblock";
	}

}
