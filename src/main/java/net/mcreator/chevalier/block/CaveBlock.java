/*
 * Defines a fragile block with gravel sounds, hardness 1 and blast resistance 10 that lava can set
 * alight and that reports a fixed fire spread speed.
 */
package net.mcreator.chevalier.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CaveBlock extends Block {
	public CaveBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f).ignitedByLava());
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// The same value is returned for every state, position and face, so fire treats the block
		// alike everywhere.
		return 16;
	}
}
