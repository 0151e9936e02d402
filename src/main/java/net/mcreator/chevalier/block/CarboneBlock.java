/*
 * Defines a block with gravel sounds, hardness 5 and blast resistance 10 that drops itself only
 * when mined with the correct tool.
 */
package net.mcreator.chevalier.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CarboneBlock extends Block {
	public CarboneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(5f, 10f).requiresCorrectToolForDrops());
	}
}
