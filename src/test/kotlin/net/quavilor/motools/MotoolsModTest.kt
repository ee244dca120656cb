/*
 * Loads the mod once through load, then checks its wiring. Registers must bind and items must land
 * in the right tabs, and both fluid forms must agree. Spawn eggs must give entities with matching
 * renderers and textures, staff ticks must change persistent data, and armor must find its
 * textures.
 */
package net.quavilor.motools

import net.quavilor.motools.init.*
import net.quavilor.motools.init.MotoolsModItems.*
import net.minecraft.client.main.*
import net.minecraft.client.renderer.*
import net.minecraft.client.resources.model.EquipmentClientInfo.LayerType.*
import net.minecraft.core.registries.BuiltInRegistries
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.item.*
import net.minecraft.world.level.Level
import net.neoforged.neoforge.client.extensions.common.*
import org.junit.jupiter.api.*
import org.junit.jupiter.api.Assertions.*

class MotoolsModTest {
	// After the first successful run, load returns at once, so every test shares one set of
	// registries and tabs.
	@BeforeEach fun loadTheMod() = load()

	@Test fun loadingBindsEveryHolderAndFillsTheTabs() {
		// get on each holder fails if loading left it unbound. REGISTRY on the next line is the
		// item register, reached through the MotoolsModItems.* import.
		listOf(MotoolsModBlocks.REGISTRY, MotoolsModEntities.REGISTRY, MotoolsModTabs.REGISTRY, MotoolsModFluids.REGISTRY, MotoolsModFluidTypes.REGISTRY).forEach { it.getEntries().forEach { holder -> holder.get() } }
		val items = REGISTRY.getEntries().map { it.get() }
		// All items but the last, in registration order, must be the mod tab's contents, and
		// combat plus building_blocks together must hold exactly that last item.
		assertEquals(items.dropLast(1), items("motools:more_tools"))
		assertEquals(items.takeLast(1), items("combat") + items("building_blocks"))
	}

	private fun items(tab: String) = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(ResourceLocation.parse(tab))!!.displayItems.map { it.item }

	@Test fun fluidFormsJoinTheModsTypeBucketAndBlock() {
		val type = MotoolsModFluidTypes.MELTED_RUBY_TYPE.get()
		assertSame(MotoolsModFluids.MELTED_RUBY.get(), (MELTED_RUBY_BUCKET.get() as BucketItem).content)
		for (fluid in listOf(MotoolsModFluids.MELTED_RUBY.get(), MotoolsModFluids.FLOWING_MELTED_RUBY.get()))
			// Both forms must give the same type, the bucket, the legacy block and a translucent
			// render layer.
			assertEquals(listOf(type, MELTED_RUBY_BUCKET.get(), MotoolsModBlocks.MELTED_RUBY.get(), RenderType.translucent()), listOf(fluid.getFluidType(), fluid.getBucket(), fluid.defaultFluidState().createLegacyBlock().block, ItemBlockRenderTypes.getRenderLayer(fluid.defaultFluidState())))
		val textures = IClientFluidTypeExtensions.of(type)!!
		assertEquals("motools:block/melted_ruby_still motools:block/melted_ruby_flow", "${textures.getStillTexture()} ${textures.getFlowingTexture()}")
	}

	@Test fun entitiesComeFromTheirEggsAndRenderWithTheirTextures() {
		val shown = listOf(RUBY_ZOMBIE_SPAWN_EGG, RADIOACTIVE_ZOMBIE_SPAWN_EGG, URANITE_CHICKEN_SPAWN_EGG).map { show(egg(it.get())) } + show(MotoolsModEntities.LIGHTNING_PROJECTILE.get())
		val mobs = listOf("RubyZombie", "RadioactiveZombie", "UraniteChicken").map { "${it}Entity, ${it}Renderer, motools:textures/entities/${it.lowercase()}.png" }
		// The projectile's line ends with its item stack, expected to print as count then id.
		assertEquals(mobs + "LightningProjectileEntity, ThrownItemRenderer, 1 motools:lightning", shown)
	}

	private fun egg(egg: Item) = (egg as SpawnEggItem).getType(null)

	@Test fun lightningStaffLowersSwordCooldownByFourEachTick() {
		val entity = egg(RUBY_ZOMBIE_SPAWN_EGG.get()).create(Level())
		// A fresh staff stack ticks twice for a new ruby zombie; starting from an unset key, read
		// as 0, the expected -8 means 4 per tick.
		repeat(2) { ItemStack(LIGHTNING_STAFF.get()).inventoryTick(Level(), entity, 0, true) }
		assertEquals(-8.0, entity.persistentData.getDouble("Sword_CD"))
	}

	@Test fun armorPiecesGetTheirTextures() {
		val pieces = listOf(MELTED_RUBY_URANITE_HELMET_HELMET, AMETHYST_ARMOR_HELMET, AMETHYST_ARMOR_CHESTPLATE, AMETHYST_ARMOR_LEGGINGS, AMETHYST_ARMOR_BOOTS, URANITE_ARMOR_HELMET, URANITE_ARMOR_CHESTPLATE, URANITE_ARMOR_LEGGINGS, URANITE_ARMOR_BOOTS)
		val textures = pieces.map { IClientItemExtensions.of(it.get())!!.getArmorTexture(null, if (it.getId().path.endsWith("leggings")) HUMANOID_LEGGINGS else HUMANOID, null, null)!!.path.substringAfter("armor/") }
		// Layers run 1, 1, 2, 1 per set in helmet, chestplate, leggings and boots order, after a
		// single uranite layer 1 for the first piece.
		assertEquals(listOf("uranitearmor_layer_1.png") + listOf("amethyst", "uranite").flatMap { set -> listOf(1, 1, 2, 1).map { "${set}armor_layer_$it.png" } }, textures)
	}
}
