// Stand-in.
package net.minecraft.world.level.block.state

abstract class BlockBehaviour {
	class Properties {
		/**
		 * Settings are ignored, unlike Minecraft.
		 */
		fun strength(destroyTime: Float) = this
		fun instabreak() = this
		fun noCollission() = this
		fun requiresCorrectToolForDrops() = this
		companion object {
			@JvmStatic fun of() = Properties()
		}
	}
}

data class BlockState(val block: net.minecraft.world.level.block.Block)
