/*
 * Declares a block that adds no behaviour of its own to Minecraft's Block.
 */
package net.mcreator.shadowtapes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShadowblockBlock extends Block {
	public ShadowblockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
