/*
 * A plain block built from BlockBehaviour.Properties.m_284310_() that adds no behavior of its own.
 */
package net.mcreator.reconsiquencejar.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Generator2Block extends Block {
	public Generator2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
