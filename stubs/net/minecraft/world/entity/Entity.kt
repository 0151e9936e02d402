// Minecraft stand-ins: entities, their types and attributes.
package net.minecraft.world.entity

import net.minecraft.core.Direction
import net.minecraft.world.level.Level

open class Entity {
	/**
	 * Always south here, whereas Minecraft derives it from the entity's yaw.
	 */
	val direction = Direction.SOUTH
}

open class LivingEntity : Entity()

open class Mob(type: EntityType<*>, level: Level) : LivingEntity() {
	init {
		checkNotNull(type.attributes) { "No attributes for $type" }
	}

	companion object {
		@JvmStatic
		fun createMobAttributes() = AttributeSupplier.Builder()
	}
}

open class PathfinderMob(type: EntityType<*>, level: Level) : Mob(type, level)

enum class MobCategory { MONSTER }

class AttributeSupplier {
	class Builder {
		fun build() = AttributeSupplier()
	}
}

class EntityType<T : Entity>(private val factory: EntityFactory<T>) {
	var attributes: AttributeSupplier? = null

	fun create(level: Level) = factory.create(this, level)

	fun interface EntityFactory<T : Entity> {
		fun create(type: EntityType<T>, level: Level): T
	}

	class Builder<T : Entity>(private val factory: EntityFactory<T>) {
		fun build() = EntityType(factory)

		companion object {
			@JvmStatic
			fun <T : Entity> of(factory: EntityFactory<T>, category: MobCategory) = Builder(factory)
		}
	}
}
