// Minecraft stand-ins: fluids.
package net.minecraft.world.level.material

open class Fluid

abstract class FlowingFluid : Fluid()
