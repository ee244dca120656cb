// Stand-in.
package net.neoforged.neoforge.event.entity

import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.*

class EntityAttributeCreationEvent : net.neoforged.bus.api.Event() {
	fun put(entity: EntityType<out LivingEntity>, map: AttributeSupplier) { DefaultAttributes.SUPPLIERS[entity] = map }
}
