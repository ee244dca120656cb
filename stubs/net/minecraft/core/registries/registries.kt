// Stand-in.
package net.minecraft.core.registries

import net.minecraft.core.Registry
import net.minecraft.resources.*
import net.minecraft.world.item.*

object Registries {
	@JvmField val FLUID = key<net.minecraft.world.level.material.Fluid>("fluid")
	@JvmField val BLOCK = key<net.minecraft.world.level.block.Block>("block")
	@JvmField val ENTITY_TYPE = key<net.minecraft.world.entity.EntityType<*>>("entity_type")
	@JvmField val ITEM = key<Item>("item")
	@JvmField val CREATIVE_MODE_TAB = key<CreativeModeTab>("creative_mode_tab")
	@JvmField val SOUND_EVENT = key<net.minecraft.sounds.SoundEvent>("sound_event")
	@JvmField val BIOME = key<net.minecraft.world.level.biome.Biome>("worldgen/biome")
	@JvmField val DIMENSION_TYPE = key<net.minecraft.world.level.dimension.DimensionType>("dimension_type")
	private fun <T> key(name: String) = ResourceKey.createRegistryKey<Registry<T>>(ResourceLocation.parse(name))
}

/**
 * Only six registries, empty at start, where the game's are bootstrapped with vanilla entries.
 */
object BuiltInRegistries {
	@JvmField val FLUID = Registry(Registries.FLUID)
	@JvmField val BLOCK = Registry(Registries.BLOCK)
	@JvmField val ENTITY_TYPE = Registry(Registries.ENTITY_TYPE)
	@JvmField val ITEM = Registry(Registries.ITEM)
	@JvmField val CREATIVE_MODE_TAB = Registry(Registries.CREATIVE_MODE_TAB)
	@JvmField val SOUND_EVENT = Registry(Registries.SOUND_EVENT)
}
