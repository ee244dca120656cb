// Stand-in.
package net.minecraft.world.entity.projectile

import net.minecraft.world.entity.*
import net.minecraft.world.item.*

abstract class ThrowableItemProjectile(type: EntityType<out ThrowableItemProjectile>, level: net.minecraft.world.level.Level?) : Entity(type, level) {
	protected abstract fun getDefaultItem(): Item
	// Always a new default stack, unlike Minecraft's synced stored item.
	val item get() = ItemStack(getDefaultItem())
}
