// Stand-in.
package net.neoforged.neoforge.client.event

import java.util.function.Supplier
import net.minecraft.client.model.geom.ModelLayerLocation
import net.minecraft.client.model.geom.builders.LayerDefinition
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.world.entity.*

abstract class EntityRenderersEvent : net.neoforged.bus.api.Event() {
	class RegisterLayerDefinitions : EntityRenderersEvent() {
		@JvmField val layerDefinitions = HashMap<ModelLayerLocation, Supplier<LayerDefinition>>()
		fun registerLayerDefinition(layerLocation: ModelLayerLocation, supplier: Supplier<LayerDefinition>) { layerDefinitions[layerLocation] = supplier }
	}
	class RegisterRenderers : EntityRenderersEvent() {
		@JvmField val providers = HashMap<EntityType<*>, EntityRendererProvider<*>>()
		fun <T : Entity> registerEntityRenderer(entityType: EntityType<out T>, provider: EntityRendererProvider<T>) { providers[entityType] = provider }
	}
}
