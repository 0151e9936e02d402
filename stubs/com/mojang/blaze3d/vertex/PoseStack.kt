// Blaze3D stand-in: the pose stack.
package com.mojang.blaze3d.vertex

class PoseStack {
	/**
	 * Does nothing in this stub; Blaze3D's scales the top pose.
	 */
	fun scale(x: Float, y: Float, z: Float) {}
}
