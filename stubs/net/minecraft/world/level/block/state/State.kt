// Minecraft stand-ins: block states and properties.
package net.minecraft.world.level.block.state

import net.minecraft.world.level.block.SoundType

class BlockState

class StateDefinition {
	class Builder<O, S> {
		fun add(vararg properties: Any) = this
	}
}

class BlockBehaviour {
	/**
	 * Setters store nothing, unlike Minecraft's Properties.
	 */
	class Properties {
		fun sound(sound: SoundType) = this
		fun strength(destroyTime: Float, explosionResistance: Float) = this
		fun ignitedByLava() = this
		fun requiresCorrectToolForDrops() = this
		fun noCollision() = this
	}
}
