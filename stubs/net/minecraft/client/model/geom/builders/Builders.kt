// Minecraft stand-ins: model layer definitions, baked into parts.
package net.minecraft.client.model.geom.builders

import net.minecraft.client.model.geom.ModelPart
import net.minecraft.client.model.geom.PartPose

class CubeDeformation(grow: Float)

class CubeListBuilder {
	fun texOffs(u: Int, v: Int) = this

	fun addBox(x: Float, y: Float, z: Float, width: Float, height: Float, depth: Float, deformation: CubeDeformation) = this

	companion object {
		@JvmStatic
		fun create() = CubeListBuilder()
	}
}

class PartDefinition {
	private val children = LinkedHashMap<String, PartDefinition>()

	fun addOrReplaceChild(name: String, cubes: CubeListBuilder, pose: PartPose) = PartDefinition().also { children[name] = it }

	/**
	 * Bakes only the child tree, while Minecraft also bakes each part's cubes and pose.
	 */
	fun bake(): ModelPart = ModelPart(children.mapValues { it.value.bake() })
}

class MeshDefinition {
	val root = PartDefinition()
}

class LayerDefinition(val mesh: MeshDefinition) {
	companion object {
		@JvmStatic
		fun create(mesh: MeshDefinition, width: Int, height: Int) = LayerDefinition(mesh)
	}
}
