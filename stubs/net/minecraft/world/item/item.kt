// Stand-in.
package net.minecraft.world.item

import net.minecraft.core.Registry
import net.minecraft.core.registries.*
import net.minecraft.network.chat.Component
import net.minecraft.resources.*
import net.minecraft.world.entity.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.Block
import java.util.function.Supplier

open class Item(properties: Properties) : ItemLike {
	override fun asItem() = this
	open fun inventoryTick(stack: ItemStack, level: Level, entity: Entity, slot: Int, selected: Boolean) {}
	class Properties {
		/**
		 * Every setting here is ignored and just returns this; Minecraft's Properties records
		 * them.
		 */
		fun stacksTo(maxStackSize: Int) = this
		fun durability(durability: Int) = this
		fun fireResistant() = this
		fun repairable(repairItems: Any) = this
		fun craftRemainder(craftingRemainingItem: Item) = this
		fun rarity(rarity: Rarity) = this
		fun food(food: Any) = this
	}
	companion object {
		@JvmField val BY_BLOCK = HashMap<Block, Item>()
	}
}

/**
 * Every stack here holds one item, with no count as in Minecraft.
 */
class ItemStack(item: ItemLike) {
	val item = item.asItem()
	fun inventoryTick(level: Level, entity: Entity, slot: Int, selected: Boolean) = item.inventoryTick(this, level, entity, slot, selected)
	override fun toString() = "1 ${BuiltInRegistries.ITEM.getKey(item)}"
}

object Items {
	@JvmField val BUCKET = Registry.register(BuiltInRegistries.ITEM, ResourceLocation.parse("bucket"), Item(Item.Properties()))
}

enum class Rarity { COMMON, UNCOMMON, RARE, EPIC }

open class BlockItem(block: Block, properties: Properties) : Item(properties) {
	init { BY_BLOCK[block] = this }
}

open class SpawnEggItem(private val defaultType: EntityType<*>, properties: Properties) : Item(properties) {
	/**
	 * Ignores the stack and gives the constructor's type, unlike Minecraft, which first reads
	 * entity data from the stack.
	 */
	fun getType(stack: ItemStack?) = defaultType
}

open class BucketItem(@JvmField val content: net.minecraft.world.level.material.Fluid, properties: Properties) : Item(properties)

open class ShieldItem(properties: Properties) : Item(properties)

class ToolMaterial(incorrectBlocksForDrops: Any, durability: Int, speed: Float, attackDamageBonus: Float, enchantmentValue: Int, repairItems: Any)

open class SwordItem(material: ToolMaterial, attackDamage: Float, attackSpeed: Float, properties: Properties) : Item(properties)

open class PickaxeItem(material: ToolMaterial, attackDamage: Float, attackSpeed: Float, properties: Properties) : Item(properties)

open class ShovelItem(material: ToolMaterial, attackDamage: Float, attackSpeed: Float, properties: Properties) : Item(properties)

open class ArmorItem(material: Any, type: Any, properties: Properties) : Item(properties)

class CreativeModeTab private constructor(private val builder: Builder) {
	val displayItems = ArrayList<ItemStack>()
	val displayName get() = builder.title
	val iconItem: ItemStack get() = builder.icon.get()
	fun buildContents(parameters: ItemDisplayParameters) = builder.generator.accept(parameters) { displayItems.add(it) }
	class ItemDisplayParameters
	fun interface Output {
		fun accept(stack: ItemStack)
		fun accept(item: ItemLike) = accept(ItemStack(item))
	}
	fun interface DisplayItemsGenerator {
		fun accept(parameters: ItemDisplayParameters, output: Output)
	}
	class Builder {
		lateinit var title: Component
		lateinit var icon: Supplier<ItemStack>
		var generator = DisplayItemsGenerator { _, _ -> }
		fun title(title: Component) = apply { this.title = title }
		fun icon(icon: Supplier<ItemStack>) = apply { this.icon = icon }
		fun displayItems(generator: DisplayItemsGenerator) = apply { this.generator = generator }
		fun build() = CreativeModeTab(this)
	}
	companion object {
		@JvmStatic fun builder() = Builder()
	}
}

object CreativeModeTabs {
	@JvmField val BUILDING_BLOCKS = ResourceKey.create<CreativeModeTab>(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse("building_blocks"))
	@JvmField val COMBAT = ResourceKey.create<CreativeModeTab>(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse("combat"))
	@JvmStatic fun bootstrap(registry: Registry<CreativeModeTab>) {
		val icon = ItemStack(Items.BUCKET)
		Registry.register(registry, BUILDING_BLOCKS.location, CreativeModeTab.builder().title(Component.translatable("itemGroup.buildingBlocks")).icon { icon }.build())
		Registry.register(registry, COMBAT.location, CreativeModeTab.builder().title(Component.translatable("itemGroup.combat")).icon { icon }.build())
	}
}
