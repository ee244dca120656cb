// Stand-in.
package net.minecraft.world.level

fun interface ItemLike {
	fun asItem(): net.minecraft.world.item.Item
}

open class Level
