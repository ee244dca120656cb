// Stand-in.
package net.minecraft.world.item.equipment

import net.minecraft.resources.*

enum class ArmorType { HELMET, CHESTPLATE, LEGGINGS, BOOTS, BODY }

/**
 * Keeps none of its arguments, unlike Minecraft's record.
 */
class ArmorMaterial(durability: Int, defense: Map<ArmorType, Int>, enchantmentValue: Int, equipSound: Any, toughness: Float, knockbackResistance: Float, repairIngredient: Any, assetId: Any)

object EquipmentAssets {
	@JvmField val ROOT_ID = ResourceKey.createRegistryKey<Any>(ResourceLocation.parse("equipment_asset"))
}
