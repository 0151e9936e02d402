// NeoForge stand-ins: item capabilities.
package net.neoforged.neoforge.capabilities

import net.minecraft.world.item.Item
import net.minecraft.world.item.ItemStack
import net.neoforged.neoforge.transfer.fluid.BucketResourceHandler
import net.neoforged.neoforge.transfer.fluid.ItemAccess

fun interface ICapabilityProvider<O, C, T> {
	fun getCapability(obj: O, context: C): T
}

class ItemCapability<T, C> {
	val providers = HashMap<Item, ICapabilityProvider<ItemStack, C, T>>()

	fun getCapability(stack: ItemStack, context: C) = providers[stack.item]?.getCapability(stack, context)
}

object Capabilities {
	object Fluid {
		@JvmField val ITEM = ItemCapability<BucketResourceHandler, ItemAccess>()
	}
}

class RegisterCapabilitiesEvent {
	fun <T, C> registerItem(capability: ItemCapability<T, C>, provider: ICapabilityProvider<ItemStack, C, T>, vararg items: Item) {
		for (item in items) capability.providers[item] = provider
	}
}
