// NeoForge stand-ins: the events that register model layers and entity renderers.
package net.neoforged.neoforge.client.event

import java.util.function.Supplier
import net.minecraft.client.model.geom.ModelLayerLocation
import net.minecraft.client.model.geom.builders.LayerDefinition
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.Mob

class EntityRenderersEvent {
	class RegisterLayerDefinitions {
		val layers = HashMap<ModelLayerLocation, Supplier<LayerDefinition>>()

		fun registerLayerDefinition(layer: ModelLayerLocation, supplier: Supplier<LayerDefinition>) {
			layers[layer] = supplier
		}
	}

	class RegisterRenderers {
		val renderers = LinkedHashMap<EntityType<*>, EntityRendererProvider<*>>()

		fun <T : Mob> registerEntityRenderer(type: EntityType<T>, provider: EntityRendererProvider<T>) {
			renderers[type] = provider
		}
	}
}
