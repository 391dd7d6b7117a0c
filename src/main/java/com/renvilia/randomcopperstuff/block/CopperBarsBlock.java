/*
 * An iron-bars block with copper sounds, hardness 1, blast resistance 10, and drops only with the
 * right tool.
 */
package com.renvilia.randomcopperstuff.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CopperBarsBlock extends IronBarsBlock {
	public CopperBarsBlock(BlockBehaviour.Properties properties) {
		super(properties
				.sound(SoundType.COPPER)
				.strength(1f, 10f)
				.requiresCorrectToolForDrops()
		);
	}
}
