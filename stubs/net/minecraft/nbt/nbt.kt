// Stand-in.
package net.minecraft.nbt

class CompoundTag {
	/**
	 * Stores only doubles, unlike Minecraft's CompoundTag, which holds tags of any type.
	 */
	private val values = HashMap<String, Double>()
	fun putDouble(key: String, value: Double) { values[key] = value }
	fun getDouble(key: String) = values[key] ?: 0.0
}
