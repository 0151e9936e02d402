// Minecraft stand-ins: players and their abilities.
package net.minecraft.world.entity.player

import net.minecraft.world.entity.Entity

class Abilities {
	@JvmField var mayfly = false
	@JvmField var flying = false
}

class Player : Entity() {
	val abilities = Abilities()

	fun onUpdateAbilities() {}
}
