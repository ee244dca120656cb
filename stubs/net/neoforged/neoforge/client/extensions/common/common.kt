// Stand-in.
package net.neoforged.neoforge.client.extensions.common

import net.minecraft.client.resources.model.EquipmentClientInfo
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.item.*
import net.neoforged.neoforge.fluids.FluidType

interface IClientItemExtensions {
	fun getArmorTexture(stack: ItemStack?, type: EquipmentClientInfo.LayerType?, layer: EquipmentClientInfo.Layer?, _default: ResourceLocation?) = _default
	companion object {
		/**
		 * Gives null for an unregistered item, unlike NeoForge, which gives a default extension.
		 */
		@JvmStatic fun of(item: Item) = EXTENSIONS[item] as IClientItemExtensions?
	}
}

interface IClientFluidTypeExtensions {
	fun getStillTexture(): ResourceLocation? = null
	fun getFlowingTexture(): ResourceLocation? = null
	companion object {
		@JvmStatic fun of(type: FluidType) = EXTENSIONS[type] as IClientFluidTypeExtensions?
	}
}

private val EXTENSIONS = HashMap<Any, Any>()

class RegisterClientExtensionsEvent : net.neoforged.bus.api.Event() {
	fun registerItem(extensions: IClientItemExtensions, vararg items: Item) = items.forEach { EXTENSIONS[it] = extensions }
	fun registerFluidType(extensions: IClientFluidTypeExtensions, vararg fluidTypes: FluidType) = fluidTypes.forEach { EXTENSIONS[it] = extensions }
}
