// Stand-in.
package net.minecraft.client.model

import net.minecraft.client.model.geom.ModelPart
import net.minecraft.client.model.geom.builders.*

abstract class EntityModel<T>(root: ModelPart)

abstract class HumanoidModel<T>(root: ModelPart) : EntityModel<T>(root) {
	companion object {
		/**
		 * Empty mesh; arguments ignored.
		 */
		@JvmStatic fun createMesh(deformation: CubeDeformation, yOffset: Float) = MeshDefinition()
	}
}
