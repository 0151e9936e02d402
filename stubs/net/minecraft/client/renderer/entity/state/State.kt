// Minecraft stand-ins: render states.
package net.minecraft.client.renderer.entity.state

open class LivingEntityRenderState {
	@JvmField var walkAnimationPos = 0f
	@JvmField var walkAnimationSpeed = 0f
	@JvmField var ageInTicks = 0f
	@JvmField var yRot = 0f
	@JvmField var xRot = 0f
	@JvmField var ageScale = 1f
}

class HumanoidRenderState : LivingEntityRenderState()

class WardenRenderState : LivingEntityRenderState()
