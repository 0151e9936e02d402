// NeoForge stand-in: fake players.
package net.neoforged.neoforge.common.util

import net.minecraft.server.level.ServerLevel
import net.minecraft.world.entity.player.Player

object FakePlayerFactory {
	/**
	 * Returns a new player on each call, whereas NeoForge caches one.
	 */
	@JvmStatic
	fun getMinecraft(level: ServerLevel) = Player(level)
}
