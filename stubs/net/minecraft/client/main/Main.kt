// Minecraft and NeoForge stand-in: the game that loads the mod, then runs chat commands.
package net.minecraft.client.main

import java.nio.file.Files
import java.nio.file.Paths
import net.minecraft.client.model.geom.ModelLayers
import net.minecraft.client.model.geom.builders.LayerDefinition
import net.minecraft.client.model.geom.builders.MeshDefinition
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.commands.CommandSourceStack
import net.minecraft.core.registries.BuiltInRegistries
import net.minecraft.server.level.ServerLevel
import net.minecraft.world.entity.player.Player
import net.minecraft.world.phys.Vec3
import net.neoforged.bus.api.IEventBus
import net.neoforged.bus.api.SubscribeEvent
import net.neoforged.fml.common.EventBusSubscriber
import net.neoforged.fml.common.Mod
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent
import net.neoforged.neoforge.client.event.EntityRenderersEvent
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent
import net.neoforged.neoforge.event.RegisterCommandsEvent
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent
import net.neoforged.neoforge.registries.NeoForgeRegistries

object Main {
	private val layers = EntityRenderersEvent.RegisterLayerDefinitions()
	private val renderers = EntityRenderersEvent.RegisterRenderers()
	@JvmField val extensions = RegisterClientExtensionsEvent()
	@JvmField val commands = RegisterCommandsEvent()
	@JvmField val level = ServerLevel()

	init {
		val loader = javaClass.classLoader
		val toml = loader.getResource("META-INF/neoforge.mods.toml")!!
		val modId = Regex("modId\\s*=\\s*\"(\\w+)\"").find(toml.readText())!!.groupValues[1]
		val root = Paths.get(toml.toURI()).parent.parent
		val classes = Files.walk(root).filter { it.toString().endsWith(".class") }.map { Class.forName(root.relativize(it).toString().removeSuffix(".class").replace('/', '.'), false, loader) }.toList()
		val bus = IEventBus()
		classes.single { it.getAnnotation(Mod::class.java)?.value == modId }.getConstructor(IEventBus::class.java).newInstance(bus)
		for (registry in listOf(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM)) {
			bus.registers.filter { it.registry === registry }.forEach { it.createEntries() }
			println("${registry.name}: ${registry.keys}")
		}
		for (layer in listOf(ModelLayers.PLAYER, ModelLayers.WARDEN)) layers.registerLayerDefinition(layer) { LayerDefinition.create(MeshDefinition(), 64, 64) }
		// Every event goes to each static @SubscribeEvent method of every @EventBusSubscriber
		// class whose first parameter accepts it. The annotation's Dist values are ignored, unlike
		// NeoForge, which skips subscribers not meant for the running side.
		for (event in listOf(EntityAttributeCreationEvent(), RegisterCapabilitiesEvent(), layers, renderers, extensions, commands))
			for (subscriber in classes.filter { it.isAnnotationPresent(EventBusSubscriber::class.java) })
				for (method in subscriber.methods.filter { it.isAnnotationPresent(SubscribeEvent::class.java) && it.parameterTypes[0].isInstance(event) }) method.invoke(null, event)
	}

	@JvmField val entityRenderers = renderers.renderers.mapValues { it.value.create(EntityRendererProvider.Context(layers.layers)) }

	init {
		for ((id, type) in BuiltInRegistries.ENTITY_TYPE) println("renderer of $id: ${entityRenderers[type]?.javaClass?.simpleName}")
	}

	@JvmStatic
	fun source(player: Player, permissionLevel: Int) = CommandSourceStack(level, Vec3(0.0, 64.0, 0.0), player, permissionLevel)

	@JvmStatic
	fun main(args: Array<String>) {
		val player = Player(level)
		val source = source(player, args.firstOrNull()?.toInt() ?: 0)
		for (line in generateSequence(::readLine)) {
			try {
				commands.dispatcher.execute(line.trim().removePrefix("/"), source)
			} catch (e: IllegalArgumentException) {
				println(e.message)
			}
			println("mayfly=${player.abilities.mayfly} flying=${player.abilities.flying}")
		}
	}
}
