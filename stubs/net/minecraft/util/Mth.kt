// Minecraft stand-in: maths.
package net.minecraft.util

object Mth {
	@JvmStatic
	fun sin(value: Float) = kotlin.math.sin(value)
}
