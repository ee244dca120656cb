// Stand-in.
package net.minecraft.world.entity

import net.minecraft.world.level.Level

abstract class Entity(type: EntityType<*>, level: Level?) {
	val persistentData = net.minecraft.nbt.CompoundTag()
}

abstract class LivingEntity(type: EntityType<out LivingEntity>, level: Level?) : Entity(type, level) {
	init { net.minecraft.world.entity.ai.attributes.DefaultAttributes.getSupplier(type) }
}

enum class MobCategory { MONSTER, CREATURE, MISC }

class EntityType<T : Entity>(private val factory: EntityFactory<T>) {
	fun create(level: Level?) = factory.create(this, level)
	fun interface EntityFactory<T : Entity> {
		fun create(type: EntityType<T>, level: Level?): T
	}
	class Builder<T : Entity>(private val factory: EntityFactory<T>) {
		/**
		 * Width and height are ignored here, unlike Minecraft, whose builder sets the entity's
		 * dimensions from them.
		 */
		fun sized(width: Float, height: Float) = this
		fun build(key: net.minecraft.resources.ResourceKey<EntityType<*>>) = EntityType(factory)
		companion object {
			@JvmStatic fun <T : Entity> of(factory: EntityFactory<T>, category: MobCategory) = Builder(factory)
		}
	}
}
