// Minecraft stand-ins: levels.
package net.minecraft.world.level

interface BlockGetter

open class Level
