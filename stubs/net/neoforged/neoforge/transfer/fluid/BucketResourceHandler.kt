// NeoForge stand-ins: fluid transfer from a bucket.
package net.neoforged.neoforge.transfer.fluid

import net.minecraft.world.item.BucketItem
import net.minecraft.world.item.ItemStack

class ItemAccess(val stack: ItemStack)

class BucketResourceHandler(access: ItemAccess) {
	val resource = (access.stack.item as BucketItem).content
	val amount = 1000
}
