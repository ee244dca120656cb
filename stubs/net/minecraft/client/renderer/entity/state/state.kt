// Stand-in.
package net.minecraft.client.renderer.entity.state

/**
 * Lacks the game's fields.
 */
open class LivingEntityRenderState

class ZombieRenderState : LivingEntityRenderState()

class ChickenRenderState : LivingEntityRenderState()

class ThrownItemRenderState {
	@JvmField var item: net.minecraft.world.item.ItemStack? = null
}
