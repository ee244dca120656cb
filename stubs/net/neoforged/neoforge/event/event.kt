// Stand-in.
package net.neoforged.neoforge.event

import net.minecraft.world.item.*

class BuildCreativeModeTabContentsEvent(private val tab: CreativeModeTab, val tabKey: net.minecraft.resources.ResourceKey<CreativeModeTab>) : net.neoforged.bus.api.Event(), CreativeModeTab.Output {
	override fun accept(stack: ItemStack) { tab.displayItems.add(stack) }
}
