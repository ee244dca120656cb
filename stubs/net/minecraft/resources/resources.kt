// Stand-in.
package net.minecraft.resources

data class ResourceLocation(val namespace: String, val path: String) {
	override fun toString() = "$namespace:$path"
	companion object {
		/**
		 * Unlike Minecraft, which throws on invalid characters, this stub accepts any namespace
		 * and path unchecked.
		 */
		@JvmStatic fun parse(id: String) = if (":" in id) ResourceLocation(id.substringBefore(':'), id.substringAfter(':')) else ResourceLocation("minecraft", id)
	}
}

data class ResourceKey<T> private constructor(val registryName: ResourceLocation, val location: ResourceLocation) {
	companion object {
		private val VALUES = HashMap<ResourceKey<*>, ResourceKey<*>>()
		@JvmStatic fun <T> create(registry: ResourceKey<*>, location: ResourceLocation) = intern<T>(registry.location, location)
		@JvmStatic fun <T> createRegistryKey(location: ResourceLocation) = intern<T>(ResourceLocation.parse("root"), location)
		@Suppress("UNCHECKED_CAST")
		@Synchronized private fun <T> intern(registryName: ResourceLocation, location: ResourceLocation) = ResourceKey<T>(registryName, location).let { VALUES.getOrPut(it) { it } } as ResourceKey<T>
	}
}
