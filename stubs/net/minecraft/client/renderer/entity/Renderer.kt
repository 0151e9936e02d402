// Minecraft stand-ins: entity renderers and their context.
package net.minecraft.client.renderer.entity

import com.mojang.blaze3d.vertex.PoseStack
import java.util.function.Supplier
import net.minecraft.client.model.EntityModel
import net.minecraft.client.model.geom.ModelLayerLocation
import net.minecraft.client.model.geom.builders.LayerDefinition
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState
import net.minecraft.resources.Identifier
import net.minecraft.world.entity.Mob

fun interface EntityRendererProvider<T : Mob> {
	fun create(context: Context): MobRenderer<T, *, *>

	class Context(private val layers: Map<ModelLayerLocation, Supplier<LayerDefinition>>) {
		fun bakeLayer(layer: ModelLayerLocation) = layers.getValue(layer).get().mesh.root.bake()
	}
}

abstract class MobRenderer<T : Mob, S : LivingEntityRenderState, M : EntityModel<S>>(context: EntityRendererProvider.Context, val model: M, shadowRadius: Float) {
	abstract fun createRenderState(): S

	/**
	 * Copies nothing here, whereas Minecraft's living renderer fills age, rotations and walk
	 * animation from the entity.
	 */
	open fun extractRenderState(entity: T, state: S, partialTicks: Float) {}

	abstract fun getTextureLocation(state: S): Identifier

	protected open fun scale(state: S, poseStack: PoseStack) {}
}
