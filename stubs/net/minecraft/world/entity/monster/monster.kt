// Stand-in.
package net.minecraft.world.entity.monster

import net.minecraft.world.entity.*

open class Zombie(type: EntityType<out Zombie>, level: net.minecraft.world.level.Level?) : LivingEntity(type, level) {
	companion object {
		/**
		 * Carries none of Minecraft's zombie attributes.
		 */
		@JvmStatic fun createAttributes() = net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder()
	}
}
