// Minecraft stand-ins: blocks.
package net.minecraft.world.level.block

import net.minecraft.core.BlockPos
import net.minecraft.core.Direction
import net.minecraft.world.level.BlockGetter
import net.minecraft.world.level.block.state.BlockBehaviour
import net.minecraft.world.level.block.state.BlockState
import net.minecraft.world.level.material.FlowingFluid

open class Block(properties: BlockBehaviour.Properties) {
	open fun getFireSpreadSpeed(state: BlockState, world: BlockGetter, pos: BlockPos, face: Direction) = 0
}

open class LiquidBlock(val fluid: FlowingFluid, properties: BlockBehaviour.Properties) : Block(properties)

class SoundType {
	companion object {
		@JvmField val GRAVEL = SoundType()
	}
}
