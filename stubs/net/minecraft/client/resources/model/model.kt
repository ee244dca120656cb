// Stand-in.
package net.minecraft.client.resources.model

class EquipmentClientInfo {
	/**
	 * Game defines more.
	 */
	enum class LayerType { HUMANOID, HUMANOID_LEGGINGS }
	class Layer
}
