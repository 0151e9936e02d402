// Minecraft stand-in: a position.
package net.minecraft.world.phys

@JvmRecord
data class Vec3(val x: Double, val y: Double, val z: Double)
