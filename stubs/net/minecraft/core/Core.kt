// Minecraft stand-ins: positions, directions and registries.
package net.minecraft.core

import net.minecraft.resources.Identifier

class BlockPos

enum class Direction { DOWN, SOUTH }

class Registry<T>(val name: String) : LinkedHashMap<Identifier, T>() {
	fun getValue(id: Identifier) = get(id)
}
