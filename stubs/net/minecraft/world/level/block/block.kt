// Stand-in.
package net.minecraft.world.level.block

import net.minecraft.world.level.block.state.*

open class Block(properties: BlockBehaviour.Properties) : BlockBehaviour(), net.minecraft.world.level.ItemLike {
	// Throws when no BlockItem exists for this block; Minecraft gives air.
	override fun asItem() = net.minecraft.world.item.Item.BY_BLOCK[this]!!
	fun defaultBlockState() = BlockState(this)
}

open class LiquidBlock(@JvmField val fluid: net.minecraft.world.level.material.FlowingFluid, properties: BlockBehaviour.Properties) : Block(properties)
