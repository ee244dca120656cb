// Stand-in.
package net.minecraft.world.level.dimension

import net.minecraft.resources.*

class DimensionType

object BuiltinDimensionTypes {
	@JvmField val OVERWORLD = ResourceKey.create<DimensionType>(net.minecraft.core.registries.Registries.DIMENSION_TYPE, ResourceLocation.parse("overworld"))
}
