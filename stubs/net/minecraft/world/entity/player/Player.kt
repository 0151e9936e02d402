// Minecraft stand-ins: players and their abilities.
package net.minecraft.world.entity.player

import net.minecraft.world.entity.Entity
import net.minecraft.world.level.Level

class Abilities {
	@JvmField var mayfly = false
	@JvmField var flying = false
}

class Player(val level: Level) : Entity() {
	val abilities = Abilities()

	fun onUpdateAbilities() {}
}
