// NeoForge stand-in: the entity attribute event.
package net.neoforged.neoforge.event.entity

import net.minecraft.world.entity.AttributeSupplier
import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.LivingEntity

class EntityAttributeCreationEvent {
	/**
	 * Overwrites silently, whereas NeoForge throws on duplicates.
	 */
	fun put(type: EntityType<out LivingEntity>, attributes: AttributeSupplier) {
		type.attributes = attributes
	}
}
