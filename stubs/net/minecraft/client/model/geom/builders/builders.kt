// Stand-in.
package net.minecraft.client.model.geom.builders

class CubeDeformation {
	companion object {
		@JvmField val NONE = CubeDeformation()
	}
}

class MeshDefinition

class LayerDefinition {
	fun bakeRoot() = net.minecraft.client.model.geom.ModelPart()
	companion object {
		// Ignores mesh and texture size.
		@JvmStatic fun create(mesh: MeshDefinition, texWidth: Int, texHeight: Int) = LayerDefinition()
	}
}
