// NeoForge stand-in: the command registration event.
package net.neoforged.neoforge.event

import com.mojang.brigadier.builder.CommandDispatcher
import net.minecraft.commands.CommandSourceStack

class RegisterCommandsEvent {
	val dispatcher = CommandDispatcher<CommandSourceStack>()
}
