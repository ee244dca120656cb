// Stand-in.
package net.minecraft.tags

import net.minecraft.resources.*

data class TagKey<T>(val registry: ResourceKey<*>, val location: ResourceLocation) {
	companion object {
		/**
		 * Accepts any registry key and never interns, unlike Minecraft's TagKey.create, which
		 * interns keys.
		 */
		@JvmStatic fun <T> create(registry: ResourceKey<*>, location: ResourceLocation) = TagKey<T>(registry, location)
	}
}

object BlockTags {
	@JvmField val INCORRECT_FOR_IRON_TOOL = tag("incorrect_for_iron_tool")
	@JvmField val INCORRECT_FOR_DIAMOND_TOOL = tag("incorrect_for_diamond_tool")
	@JvmField val INCORRECT_FOR_NETHERITE_TOOL = tag("incorrect_for_netherite_tool")
	private fun tag(name: String) = TagKey.create<net.minecraft.world.level.block.Block>(net.minecraft.core.registries.Registries.BLOCK, ResourceLocation.parse(name))
}
