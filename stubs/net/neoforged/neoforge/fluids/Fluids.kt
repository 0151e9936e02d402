// NeoForge stand-ins: fluid types and flowing fluids.
package net.neoforged.neoforge.fluids

import java.util.function.Supplier
import net.minecraft.sounds.SoundEvent
import net.minecraft.world.item.Item
import net.minecraft.world.item.Rarity
import net.minecraft.world.level.block.LiquidBlock
import net.minecraft.world.level.material.FlowingFluid
import net.minecraft.world.level.material.Fluid
import net.neoforged.neoforge.common.SoundActions

open class FluidType(private val properties: Properties) {
	fun getSound(action: SoundActions) = properties.sounds[action]

	/**
	 * Only sounds are kept here; NeoForge stores every setting, such as motionScale or
	 * canExtinguish, on the fluid type.
	 */
	class Properties {
		val sounds = HashMap<SoundActions, SoundEvent>()

		fun fallDistanceModifier(modifier: Float) = this
		fun canExtinguish(can: Boolean) = this
		fun supportsBoating(supports: Boolean) = this
		fun canHydrate(can: Boolean) = this
		fun motionScale(scale: Double) = this
		fun rarity(rarity: Rarity) = this
		fun sound(action: SoundActions, sound: SoundEvent) = apply { sounds[action] = sound }

		companion object {
			@JvmStatic
			fun create() = Properties()
		}
	}
}

abstract class BaseFlowingFluid(private val properties: Properties) : FlowingFluid() {
	val fluidType: FluidType get() = properties.type.get()

	class Properties(val type: Supplier<out FluidType>, source: Supplier<out Fluid>, flowing: Supplier<out Fluid>) {
		fun bucket(bucket: Supplier<out Item>) = this
		fun block(block: Supplier<out LiquidBlock>) = this
	}
}
