// Stand-in.
package net.minecraft.client.renderer.entity

import net.minecraft.client.model.EntityModel
import net.minecraft.client.model.geom.ModelLayerLocation
import net.minecraft.client.renderer.entity.state.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.projectile.ThrowableItemProjectile

fun interface EntityRendererProvider<T : Entity> {
	fun create(context: Context): EntityRenderer<T, *>
	/**
	 * The game's context carries much more; this one holds only layer definitions.
	 */
	class Context(private val layerDefinitions: Map<ModelLayerLocation, java.util.function.Supplier<net.minecraft.client.model.geom.builders.LayerDefinition>>) {
		fun bakeLayer(location: ModelLayerLocation) = (layerDefinitions[location] ?: throw IllegalArgumentException("No model for layer $location")).get().bakeRoot()
	}
}

abstract class EntityRenderer<T : Entity, S>(context: EntityRendererProvider.Context) {
	abstract fun createRenderState(): S
	/**
	 * Empty here; the game's copies entity fields such as position.
	 */
	open fun extractRenderState(entity: T, state: S, partialTick: Float) {}
	fun createRenderState(entity: T, partialTick: Float) = createRenderState().also { extractRenderState(entity, it, partialTick) }
}

abstract class MobRenderer<T : LivingEntity, S : LivingEntityRenderState, M : EntityModel<in S>>(context: EntityRendererProvider.Context, protected val model: M?, shadowRadius: Float) : EntityRenderer<T, S>(context) {
	abstract fun getTextureLocation(state: S): net.minecraft.resources.ResourceLocation
}

/**
 * Abstract here with no model; the game's is concrete, with zombie models and texture.
 */
abstract class ZombieRenderer(context: EntityRendererProvider.Context) : MobRenderer<net.minecraft.world.entity.monster.Zombie, ZombieRenderState, EntityModel<ZombieRenderState>>(context, null, 0.5f) {
	override fun createRenderState() = ZombieRenderState()
}

abstract class ChickenRenderer(context: EntityRendererProvider.Context) : MobRenderer<net.minecraft.world.entity.animal.Chicken, ChickenRenderState, EntityModel<ChickenRenderState>>(context, null, 0.3f) {
	override fun createRenderState() = ChickenRenderState()
}

class ThrownItemRenderer(context: EntityRendererProvider.Context) : EntityRenderer<ThrowableItemProjectile, ThrownItemRenderState>(context) {
	override fun createRenderState() = ThrownItemRenderState()
	override fun extractRenderState(entity: ThrowableItemProjectile, state: ThrownItemRenderState, partialTick: Float) { state.item = entity.item }
}
