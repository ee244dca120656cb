// Stand-in.
package net.neoforged.neoforge.fluids

import java.util.function.Supplier
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.LiquidBlock
import net.minecraft.world.level.material.*

open class FluidType(properties: Properties) {
	class Properties {
		companion object {
			@JvmStatic fun create() = Properties()
		}
	}
}

abstract class BaseFlowingFluid protected constructor(private val properties: Properties) : FlowingFluid() {
	override fun getFluidType() = properties.fluidType.get()
	/**
	 * Throws when no bucket is set; NeoForge gives air.
	 */
	override fun getBucket() = properties.bucket!!.get()
	/**
	 * Throws when no block is set; NeoForge gives air.
	 */
	override fun createLegacyBlock(state: FluidState) = properties.block!!.get().defaultBlockState()
	open class Source(properties: Properties) : BaseFlowingFluid(properties)
	open class Flowing(properties: Properties) : BaseFlowingFluid(properties)
	class Properties(val fluidType: Supplier<out FluidType>, val still: Supplier<out Fluid>, val flowing: Supplier<out Fluid>) {
		var bucket: Supplier<out Item>? = null
		var block: Supplier<out LiquidBlock>? = null
		fun bucket(bucket: Supplier<out Item>) = apply { this.bucket = bucket }
		fun block(block: Supplier<out LiquidBlock>) = apply { this.block = block }
	}
}
