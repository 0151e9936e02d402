// Minecraft stand-ins: entity models.
package net.minecraft.client.model

import net.minecraft.client.model.geom.ModelPart
import net.minecraft.client.renderer.entity.state.HumanoidRenderState
import net.minecraft.client.renderer.entity.state.WardenRenderState

abstract class EntityModel<S>(root: ModelPart) {
	open fun setupAnim(state: S) {}
}

class HumanoidModel<S : HumanoidRenderState>(root: ModelPart) : EntityModel<S>(root)

/**
 * Unlike Minecraft's, this WardenModel moves no parts.
 */
class WardenModel(root: ModelPart) : EntityModel<WardenRenderState>(root)
