// Stand-in: does the loader's part and the game's on the client, for the mod found on the classpath.
@file:JvmName("Main")

package net.minecraft.client.main

import java.nio.file.*
import net.minecraft.client.renderer.entity.*
import net.minecraft.client.renderer.entity.state.*
import net.minecraft.core.registries.*
import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.neoforged.bus.api.*
import net.neoforged.fml.common.*
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*
import net.neoforged.neoforge.registries.*

private val registries = listOf(BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.CREATIVE_MODE_TAB, NeoForgeRegistries.FLUID_TYPES)
private var modId: String? = null
private lateinit var renderers: RegisterRenderers
private lateinit var context: EntityRendererProvider.Context

/**
 * The game's Main has no such step. This one builds the mod on a new bus and posts the registry,
 * attribute, layer, renderer, extension, setup and tab events itself, and it skips all of this
 * once a mod has loaded.
 */
@Synchronized fun load() {
	if (modId != null) return
	System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory")
	val modBus = BusBuilder.builder().build()
	val loader = Mod::class.java.classLoader
	val root = Path.of(loader.getResource("META-INF/neoforge.mods.toml")!!.toURI()).parent.parent
	for (file in Files.walk(root).filter { "$it".endsWith(".class") }.toList()) {
		val type = Class.forName("${root.relativize(file)}".removeSuffix(".class").replace(java.io.File.separatorChar, '.'), false, loader)
		val subscriber = type.getAnnotation(EventBusSubscriber::class.java)
		if (subscriber != null && net.neoforged.api.distmarker.Dist.CLIENT in subscriber.value) (if (subscriber.bus == EventBusSubscriber.Bus.MOD) modBus else net.neoforged.neoforge.common.NeoForge.EVENT_BUS).register(type)
		type.getAnnotation(Mod::class.java)?.let { type.getConstructor(IEventBus::class.java).newInstance(modBus); modId = it.value }
	}
	CreativeModeTabs.bootstrap(BuiltInRegistries.CREATIVE_MODE_TAB)
	registries.forEach { modBus.post(RegisterEvent(it)) }
	modBus.post(net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent())
	context = EntityRendererProvider.Context(modBus.post(RegisterLayerDefinitions()).layerDefinitions)
	renderers = modBus.post(RegisterRenderers())
	modBus.post(net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent())
	modBus.post(net.neoforged.fml.event.lifecycle.FMLClientSetupEvent())
	for (id in BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
		val tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id)!!
		tab.buildContents(CreativeModeTab.ItemDisplayParameters())
		modBus.post(net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent(tab, net.minecraft.resources.ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)))
	}
}

/**
 * Where the game's main starts the client from its arguments, this ignores them and prints the
 * mod's entries, tabs and entities.
 */
fun main(args: Array<String>) {
	load()
	registries.forEach { registry -> println("${registry.key().location}: ${registry.keySet().filter { it.namespace == modId }}") }
	BuiltInRegistries.CREATIVE_MODE_TAB.filter { tab -> tab.displayItems.any { "$it".contains("$modId:") } }.forEach { println("tab ${it.displayName?.key}, icon ${it.iconItem}: ${it.displayItems}") }
	BuiltInRegistries.ENTITY_TYPE.keySet().filter { it.namespace == modId }.forEach { println("entity $it: ${show(BuiltInRegistries.ENTITY_TYPE.getValue(it)!!)}") }
}

/** The entity that the type makes, its renderer, and the texture or item that this shows. */
@Suppress("UNCHECKED_CAST")
fun show(type: EntityType<*>): String {
	val entity = type.create(net.minecraft.world.level.Level())
	val renderer = renderers.providers[type]!!.create(context) as EntityRenderer<Entity, Any>
	val state = renderer.createRenderState(entity, 0f)
	return "${entity.javaClass.simpleName}, ${renderer.javaClass.simpleName}, ${if (renderer is MobRenderer<*, *, *>) (renderer as MobRenderer<*, LivingEntityRenderState, *>).getTextureLocation(state as LivingEntityRenderState) else (state as ThrownItemRenderState).item}"
}
