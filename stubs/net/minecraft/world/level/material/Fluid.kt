// Minecraft stand-ins: fluids.
package net.minecraft.world.level.material

import net.minecraft.world.level.block.state.StateDefinition

open class Fluid {
	protected open fun createFluidStateDefinition(builder: StateDefinition.Builder<Fluid, FluidState>) {}
}

abstract class FlowingFluid : Fluid() {
	abstract fun isSource(state: FluidState): Boolean
	abstract fun getAmount(state: FluidState): Int

	companion object {
		/**
		 * A string here, not Minecraft's integer state property.
		 */
		@JvmField val LEVEL = "level"
	}
}

class FluidState(private val values: Map<Any, Int>) {
	fun getValue(property: Any) = values.getValue(property)
}
