/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.mcreator.ker.mod.geng.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BugJumpBlock extends Block {
	public BugJumpBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
