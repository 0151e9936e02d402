// Minecraft stand-ins: items.
package net.minecraft.world.item

import net.minecraft.world.entity.EntityType
import net.minecraft.world.food.FoodProperties
import net.minecraft.world.item.equipment.ArmorMaterial
import net.minecraft.world.item.equipment.ArmorType
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.material.Fluid

open class Item(properties: Properties) {
	class Properties {
		var entityType: EntityType<*>? = null

		fun spawnEgg(type: EntityType<*>) = apply { entityType = type }
		/**
		 * This setter and those below discard their arguments, unlike Minecraft, where each sets
		 * an item component such as rarity, stack size or food.
		 */
		fun rarity(rarity: Rarity) = this
		fun fireResistant() = this
		fun craftRemainder(item: Item) = this
		fun stacksTo(size: Int) = this
		fun food(food: FoodProperties) = this
		fun humanoidArmor(material: ArmorMaterial, type: ArmorType) = this
		fun sword(material: ToolMaterial, damage: Float, speed: Float) = this
		fun pickaxe(material: ToolMaterial, damage: Float, speed: Float) = this
	}
}

class BlockItem(block: Block, properties: Item.Properties) : Item(properties)

open class BucketItem(@JvmField val content: Fluid, properties: Item.Properties) : Item(properties)

open class AxeItem(material: ToolMaterial, damage: Float, speed: Float, properties: Item.Properties) : Item(properties)

class SpawnEggItem(properties: Item.Properties) : Item(properties) {
	val type = properties.entityType
}

class ItemStack(val item: Item)

object Items {
	@JvmField val BUCKET = Item(Item.Properties())
}

enum class Rarity { RARE, EPIC }

class ToolMaterial {
	companion object {
		@JvmField val IRON = ToolMaterial()
	}
}
