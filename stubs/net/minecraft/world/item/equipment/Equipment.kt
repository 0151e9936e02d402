// Minecraft stand-ins: armour.
package net.minecraft.world.item.equipment

class ArmorMaterial

object ArmorMaterials {
	@JvmField val IRON = ArmorMaterial()
}

enum class ArmorType { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
