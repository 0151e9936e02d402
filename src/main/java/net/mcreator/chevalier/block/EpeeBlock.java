/*
 * Adds no behaviour of its own and only passes its properties to the base block.
 */
package net.mcreator.chevalier.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EpeeBlock extends Block {
	public EpeeBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
