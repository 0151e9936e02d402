// Minecraft stand-ins: sounds.
package net.minecraft.sounds

import net.minecraft.resources.Identifier

class SoundEvent(location: Identifier)

object SoundEvents {
	@JvmField val BUCKET_FILL = SoundEvent(Identifier.parse("item.bucket.fill"))
	@JvmField val FIRE_EXTINGUISH = SoundEvent(Identifier.parse("block.fire.extinguish"))
}
