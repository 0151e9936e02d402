// NeoForge stand-ins: client item extensions.
package net.neoforged.neoforge.client.extensions.common

import net.minecraft.client.resources.model.EquipmentClientInfo
import net.minecraft.resources.Identifier
import net.minecraft.world.item.Item
import net.minecraft.world.item.ItemStack

interface IClientItemExtensions {
	fun getArmorTexture(stack: ItemStack, type: EquipmentClientInfo.LayerType, layer: EquipmentClientInfo.Layer, defaultTexture: Identifier): Identifier
}

class RegisterClientExtensionsEvent {
	val items = HashMap<Item, IClientItemExtensions>()

	fun registerItem(extensions: IClientItemExtensions, vararg items: Item) {
		for (item in items) this.items[item] = extensions
	}
}
