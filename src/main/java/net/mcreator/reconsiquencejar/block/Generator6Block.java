/*
 * A block that runs Generatelvl66Procedure at its position from m_6807_ only, with nothing
 * scheduled afterwards. BlocksTest expects this to stamp exactly one garden room template, 11
 * blocks back in x and z and 1 block up.
 */
package net.mcreator.reconsiquencejar.block;

import net.mcreator.reconsiquencejar.procedures.Generatelvl66Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Generator6Block extends Block {
	public Generator6Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		Generatelvl66Procedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
