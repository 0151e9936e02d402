// Minecraft stand-ins: model parts and layers.
package net.minecraft.client.model.geom

import net.minecraft.resources.Identifier

class ModelLayerLocation(model: Identifier, layer: String)

object ModelLayers {
	@JvmField val PLAYER = ModelLayerLocation(Identifier.parse("player"), "main")
	@JvmField val WARDEN = ModelLayerLocation(Identifier.parse("warden"), "main")
}

class ModelPart(private val children: Map<String, ModelPart>) {
	@JvmField var xRot = 0f
	@JvmField var yRot = 0f

	fun getChild(name: String) = children.getValue(name)
}

class PartPose {
	/**
	 * Both factories drop their arguments, whereas Minecraft's PartPose keeps them.
	 */
	companion object {
		@JvmStatic
		fun offset(x: Float, y: Float, z: Float) = PartPose()

		@JvmStatic
		fun offsetAndRotation(x: Float, y: Float, z: Float, xRot: Float, yRot: Float, zRot: Float) = PartPose()
	}
}
