// Stand-in.
package net.minecraft.core

import net.minecraft.resources.*

interface Holder<T> {
	fun value(): T
	// Always false here; the game compares the holder's key.
	fun `is`(key: ResourceKey<T>) = false
}

class Registry<T>(private val key: ResourceKey<Registry<T>>) : Iterable<T> {
	private val byId = LinkedHashMap<ResourceLocation, T>()
	fun key() = key
	fun keySet() = byId.keys
	fun getValue(id: ResourceLocation) = byId[id]
	fun getKey(value: T) = byId.keys.find { byId[it] === value }
	fun wrapAsHolder(value: T) = object : Holder<T> { override fun value() = value }
	override fun iterator() = byId.values.iterator()
	companion object {
		@JvmStatic fun <T> register(registry: Registry<in T>, id: ResourceLocation, value: T) = value.also { registry.byId[id] = it }
	}
}
