// Stand-in.
package net.neoforged.neoforge.registries

import java.util.function.Function
import java.util.function.Supplier
import net.minecraft.core.Registry
import net.minecraft.core.registries.Registries
import net.minecraft.resources.*
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.block.state.BlockBehaviour

object NeoForgeRegistries {
	@JvmField val FLUID_TYPES = Registry<net.neoforged.neoforge.fluids.FluidType>(ResourceKey.createRegistryKey(ResourceLocation.parse("neoforge:fluid_type")))
}

class RegisterEvent(private val registry: Registry<*>) : net.neoforged.bus.api.Event() {
	@Suppress("UNCHECKED_CAST")
	fun <T> getRegistry(key: ResourceKey<Registry<T>>) = if (registry.key() === key) registry as Registry<T> else null
}

open class DeferredHolder<R, T : R> internal constructor(private val key: ResourceKey<R>) : Supplier<T> {
	internal var value: T? = null
	override fun get() = value ?: throw IllegalStateException("Trying to access unbound value: $key")
	fun getId() = key.location
}

class DeferredItem<T : Item> internal constructor(key: ResourceKey<Item>) : DeferredHolder<Item, T>(key)

class DeferredBlock<T : Block> internal constructor(key: ResourceKey<Block>) : DeferredHolder<Block, T>(key)

@Suppress("UNCHECKED_CAST")
open class DeferredRegister<T> internal constructor(private val registryKey: ResourceKey<Registry<T>>, private val namespace: String) {
	private val entries = LinkedHashMap<DeferredHolder<T, *>, Supplier<out T>>()
	/**
	 * A name registered twice, or registering after the registry event has fired, is not rejected
	 * here, unlike NeoForge, which throws in both cases.
	 */
	fun <I : T> register(name: String, factory: Supplier<out I>) = add(DeferredHolder<T, I>(key(name)), factory)
	internal fun <H : DeferredHolder<T, *>> add(holder: H, factory: Supplier<out T>) = holder.also { entries[it] = factory }
	internal fun key(name: String) = ResourceKey.create<T>(registryKey, ResourceLocation(namespace, name))
	fun getEntries(): Collection<DeferredHolder<T, *>> = entries.keys
	/**
	 * Calling this again adds another listener, unlike NeoForge, which throws when a register is
	 * attached to a second bus.
	 */
	fun register(bus: net.neoforged.bus.api.IEventBus) = bus.addListener(RegisterEvent::class.java) { event ->
		event.getRegistry(registryKey)?.let { registry -> entries.forEach { (holder, factory) -> (holder as DeferredHolder<T, T>).value = Registry.register(registry, holder.getId(), factory.get()) } }
	}
	class Items internal constructor(namespace: String) : DeferredRegister<Item>(Registries.ITEM, namespace) {
		fun <I : Item> registerItem(name: String, func: Function<Item.Properties, out I>, props: Item.Properties) = add(DeferredItem<I>(key(name))) { func.apply(props) }
	}
	class Blocks internal constructor(namespace: String) : DeferredRegister<Block>(Registries.BLOCK, namespace) {
		fun <B : Block> registerBlock(name: String, func: Function<BlockBehaviour.Properties, out B>, props: BlockBehaviour.Properties) = add(DeferredBlock<B>(key(name))) { func.apply(props) }
	}
	companion object {
		@JvmStatic fun <T> create(registryKey: ResourceKey<Registry<T>>, namespace: String) = DeferredRegister(registryKey, namespace)
		@JvmStatic fun <T> create(registry: Registry<T>, namespace: String) = create(registry.key(), namespace)
		@JvmStatic fun createItems(namespace: String) = Items(namespace)
		@JvmStatic fun createBlocks(namespace: String) = Blocks(namespace)
	}
}
