// Stand-in.
package net.minecraft.world.entity.ai.attributes

import net.minecraft.world.entity.EntityType

class AttributeSupplier {
	class Builder {
		/**
		 * Always builds an empty supplier, unlike Minecraft's builder.
		 */
		fun build() = AttributeSupplier()
	}
}

object DefaultAttributes {
	@JvmField val SUPPLIERS = HashMap<EntityType<*>, AttributeSupplier>()
	@JvmStatic fun getSupplier(type: EntityType<*>) = SUPPLIERS[type] ?: throw IllegalStateException("No attributes for $type")
}
