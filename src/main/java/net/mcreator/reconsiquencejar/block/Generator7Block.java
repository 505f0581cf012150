/*
 * A block that runs Generate77Procedure at its position from m_6807_ only, with nothing scheduled
 * afterwards. BlocksTest expects this to stamp exactly one cave room template, 9 blocks back in x
 * and z and 1 block up.
 */
package net.mcreator.reconsiquencejar.block;

import net.mcreator.reconsiquencejar.procedures.Generate77Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Generator7Block extends Block {
	public Generator7Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		Generate77Procedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
