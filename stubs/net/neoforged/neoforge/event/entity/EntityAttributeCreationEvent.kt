// NeoForge stand-in: the entity attribute event.
package net.neoforged.neoforge.event.entity

import net.minecraft.world.entity.AttributeSupplier
import net.minecraft.world.entity.EntityType

class EntityAttributeCreationEvent {
	fun put(type: EntityType<*>, attributes: AttributeSupplier) {
		type.attributes = attributes
	}
}
