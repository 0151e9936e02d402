// Minecraft stand-in: the game's registries.
package net.minecraft.core.registries

import net.minecraft.core.Registry
import net.minecraft.resources.Identifier
import net.minecraft.sounds.SoundEvent
import net.minecraft.world.entity.EntityType
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.material.Fluid

object BuiltInRegistries {
	@JvmField val FLUID = Registry<Fluid>("fluid")
	@JvmField val BLOCK = Registry<Block>("block")
	@JvmField val ENTITY_TYPE = Registry<EntityType<*>>("entity_type")
	@JvmField val ITEM = Registry<Item>("item")
	/**
	 * Unlike Minecraft's full registries, only ambient.cave is registered here.
	 */
	@JvmField val SOUND_EVENT = Registry<SoundEvent>("sound_event").apply { Identifier.parse("ambient.cave").let { put(it, SoundEvent(it)) } }
}
