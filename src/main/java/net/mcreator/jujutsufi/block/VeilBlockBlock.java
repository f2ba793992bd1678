/*
 * A block that adds nothing to Block; its properties come from m_284310_ unchanged.
 */
package net.mcreator.jujutsufi.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VeilBlockBlock extends Block {
	public VeilBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
