/*
 * Armor pieces built on one shared material. Each nested subclass only fixes its slot, and the
 * private constructor lets only nested classes extend it. When the mod bus posts
 * RegisterClientExtensionsEvent, one extension is bound to all four registered pieces and picks
 * between two texture sheets, so the items must be registered before that event.
 */
package net.quavilor.motools.item;

import java.util.Map;

import net.quavilor.motools.init.MotoolsModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class AmethystArmorItem extends ArmorItem {
	/**
	 * The durability multiplier 30 scales each slot's base, so a helmet gets 11 × 30 = 330.
	 * Defense is 3 helmet, 8 chestplate, 6 leggings, 3 boots and 8 body; enchantability is 20 with
	 * an empty equip sound, toughness 2 and no knockback resistance. Repairs come from the item
	 * tag and the model from the amethyst_armor equipment asset.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(30, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 20, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 2, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("motools:amethyst_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("motools:amethyst_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Only HUMANOID_LEGGINGS selects layer 2, so leggings use
				// amethystarmor_layer_2.png and every other piece uses layer 1; stack, layer and
				// default are unused.
				return ResourceLocation.parse("motools:textures/models/armor/amethystarmor_layer_" + (type == EquipmentClientInfo.LayerType.HUMANOID_LEGGINGS ? 2 : 1) + ".png");
			}
		}, MotoolsModItems.AMETHYST_ARMOR_HELMET.get(), MotoolsModItems.AMETHYST_ARMOR_CHESTPLATE.get(), MotoolsModItems.AMETHYST_ARMOR_LEGGINGS.get(), MotoolsModItems.AMETHYST_ARMOR_BOOTS.get());
	}

	private AmethystArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends AmethystArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends AmethystArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends AmethystArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends AmethystArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
