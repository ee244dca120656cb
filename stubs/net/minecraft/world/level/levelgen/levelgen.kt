// Stand-in.
package net.minecraft.world.level.levelgen

class NoiseGeneratorSettings

/** Each rule and condition prints and compares as its structure. */
object SurfaceRules {
	@JvmField val ON_FLOOR: ConditionSource = Rule("stoneDepthCheck", listOf(0, false, "floor"))
	/**
	 * Accepts zero rules, whereas Minecraft's sequence throws when given none.
	 */
	@JvmStatic fun sequence(vararg rules: RuleSource): RuleSource = Rule("sequence", rules.toList())
	@JvmStatic fun ifTrue(condition: ConditionSource, rule: RuleSource): RuleSource = Rule("ifTrue", listOf(condition, rule))
	@JvmStatic fun isBiome(vararg biomes: net.minecraft.resources.ResourceKey<net.minecraft.world.level.biome.Biome>): ConditionSource = Rule("isBiome", biomes.toList())
	@JvmStatic fun state(state: net.minecraft.world.level.block.state.BlockState): RuleSource = Rule("state", listOf(state))
	interface RuleSource
	interface ConditionSource
	private data class Rule(val name: String, val parts: List<Any>) : RuleSource, ConditionSource
}
