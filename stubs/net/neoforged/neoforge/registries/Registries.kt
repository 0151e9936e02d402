// NeoForge stand-ins: deferred registers, created by the game in its order, and their holders.
package net.neoforged.neoforge.registries

import java.util.function.Function
import java.util.function.Supplier
import net.minecraft.core.Registry
import net.minecraft.core.registries.BuiltInRegistries
import net.minecraft.resources.Identifier
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.block.state.BlockBehaviour
import net.neoforged.bus.api.IEventBus
import net.neoforged.neoforge.fluids.FluidType

object NeoForgeRegistries {
	@JvmField val FLUID_TYPES = Registry<FluidType>("fluid_type")
}

open class DeferredHolder<R, T : R>(val id: Identifier, val factory: Supplier<out T>) {
	var value: R? = null

	fun get() = checkNotNull(value) { "Registry entry not present: $id" } as T
}

class DeferredItem<T : Item>(id: Identifier, factory: Supplier<out T>) : DeferredHolder<Item, T>(id, factory)

class DeferredBlock<T : Block>(id: Identifier, factory: Supplier<out T>) : DeferredHolder<Block, T>(id, factory)

open class DeferredRegister<T>(val registry: Registry<T>, val namespace: String) {
	val entries = ArrayList<DeferredHolder<T, *>>()

	/**
	 * Keeps duplicate names, unlike NeoForge, which throws when a name is registered twice.
	 */
	fun <H : DeferredHolder<T, *>> add(holder: H) = holder.also { entries += it }

	fun <I : T> register(name: String, factory: Supplier<out I>) = add(DeferredHolder<T, I>(Identifier(namespace, name), factory))

	fun register(bus: IEventBus) {
		bus.registers += this
	}

	fun createEntries() {
		for (holder in entries) holder.factory.get().let { holder.value = it; registry[holder.id] = it }
	}

	class Items(namespace: String) : DeferredRegister<Item>(BuiltInRegistries.ITEM, namespace) {
		/**
		 * The properties get no item id here, unlike NeoForge, which sets the id before calling
		 * the factory.
		 */
		fun <I : Item> registerItem(name: String, factory: Function<Item.Properties, out I>, properties: Supplier<Item.Properties>) = add(DeferredItem<I>(Identifier(namespace, name)) { factory.apply(properties.get()) })
	}

	class Blocks(namespace: String) : DeferredRegister<Block>(BuiltInRegistries.BLOCK, namespace) {
		fun <B : Block> registerBlock(name: String, factory: Function<BlockBehaviour.Properties, out B>) = add(DeferredBlock<B>(Identifier(namespace, name)) { factory.apply(BlockBehaviour.Properties()) })
	}

	companion object {
		@JvmStatic
		fun <T> create(registry: Registry<T>, namespace: String) = DeferredRegister(registry, namespace)

		@JvmStatic
		fun createItems(namespace: String) = Items(namespace)

		@JvmStatic
		fun createBlocks(namespace: String) = Blocks(namespace)
	}
}
