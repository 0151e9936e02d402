// Minecraft stand-in: equipment rendering layers.
package net.minecraft.client.resources.model

class EquipmentClientInfo {
	enum class LayerType { HUMANOID }

	class Layer
}
