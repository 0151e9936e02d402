// NeoForge stand-ins: the mod event bus and its subscriptions.
package net.neoforged.bus.api

import net.neoforged.neoforge.registries.DeferredRegister

annotation class SubscribeEvent

class IEventBus {
	val registers = ArrayList<DeferredRegister<*>>()
}
