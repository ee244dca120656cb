// Stand-in.
package net.minecraft.world.entity.animal

import net.minecraft.world.entity.*

open class Chicken(type: EntityType<out Chicken>, level: net.minecraft.world.level.Level?) : LivingEntity(type, level) {
	companion object {
		/**
		 * Carries none of Minecraft's chicken attributes.
		 */
		@JvmStatic fun createAttributes() = net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder()
	}
}
