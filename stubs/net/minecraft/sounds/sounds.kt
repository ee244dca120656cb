// Stand-in.
package net.minecraft.sounds

/**
 * Carries no sound location or range, unlike Minecraft's SoundEvent.
 */
class SoundEvent

object SoundEvents {
	@JvmField val EMPTY = SoundEvent()
}
