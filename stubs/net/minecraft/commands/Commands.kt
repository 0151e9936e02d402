// Minecraft stand-ins: command sources and permissions.
package net.minecraft.commands

import com.mojang.brigadier.builder.LiteralArgumentBuilder
import java.util.function.Predicate
import net.minecraft.world.entity.Entity
import net.minecraft.world.level.Level
import net.minecraft.world.phys.Vec3

class CommandSourceStack(val unsidedLevel: Level, val position: Vec3, val entity: Entity?, val permissionLevel: Int)

object Commands {
	const val LEVEL_MODERATORS = 2

	@JvmStatic
	fun literal(name: String) = LiteralArgumentBuilder<CommandSourceStack>(name)

	@JvmStatic
	fun hasPermission(level: Int) = Predicate<CommandSourceStack> { it.permissionLevel >= level }
}
