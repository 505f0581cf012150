/*
 * A plain block built from BlockBehaviour.Properties.m_284310_() with no overridden behavior.
 */
package net.mcreator.reconsiquencejar.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PortalBlock extends Block {
	public PortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
