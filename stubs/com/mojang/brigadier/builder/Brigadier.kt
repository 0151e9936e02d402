// Brigadier stand-in: a small working dispatcher of literal commands, with requires and executes.
package com.mojang.brigadier.builder

import java.util.function.Predicate

fun interface Command<S> {
	fun run(context: CommandContext<S>): Int
}

class CommandContext<S>(val source: S)

class LiteralArgumentBuilder<S>(val literal: String) {
	var requirement = Predicate<S> { true }
	var command: Command<S>? = null

	fun requires(requirement: Predicate<S>) = apply { this.requirement = requirement }

	fun executes(command: Command<S>) = apply { this.command = command }
}

class CommandDispatcher<S> {
	private val literals = HashMap<String, LiteralArgumentBuilder<S>>()

	fun register(command: LiteralArgumentBuilder<S>) {
		literals[command.literal] = command
	}

	/**
	 * Looks up the whole input as one literal and throws IllegalArgumentException, unlike
	 * Brigadier's CommandSyntaxException.
	 */
	fun execute(input: String, source: S): Int {
		val node = literals[input]?.takeIf { it.requirement.test(source) } ?: throw IllegalArgumentException("Unknown or incomplete command")
		return node.command!!.run(CommandContext(source))
	}
}
