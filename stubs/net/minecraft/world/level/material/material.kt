// Stand-in.
package net.minecraft.world.level.material

abstract class Fluid {
	abstract fun getBucket(): net.minecraft.world.item.Item
	abstract fun getFluidType(): net.neoforged.neoforge.fluids.FluidType
	abstract fun createLegacyBlock(state: FluidState): net.minecraft.world.level.block.state.BlockState
	/**
	 * A new state each call, unlike Minecraft's one shared default.
	 */
	fun defaultFluidState() = FluidState(this)
}

abstract class FlowingFluid : Fluid()

class FluidState(private val fluid: Fluid) {
	fun getType() = fluid
	fun createLegacyBlock() = fluid.createLegacyBlock(this)
}
