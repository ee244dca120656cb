/*
 * Defines one armor material and a helmet built from it, and on the client registers a texture
 * override for that helmet. The abstract outer class holds the shared material and a private
 * constructor. Only nested subclasses such as Helmet can create items, and each one passes its own
 * armor slot. The static handler runs on the mod event bus during client extension registration
 * and attaches the override to the registered helmet item.
 */
package net.quavilor.motools.item;

import java.util.Map;

import net.quavilor.motools.init.MotoolsModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class MeltedRubyUraniteHelmetItem extends ArmorItem {
	/**
	 * Arguments follow ArmorMaterial's order: durability multiplier 65, defense per slot,
	 * enchantability 35, an empty equip sound, toughness 6, knockback resistance 0.15, the repair
	 * tag and the equipment asset key. Because Helmet is the only subclass, only the HELMET
	 * defense of 50 is used here.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(65, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 50, ArmorType.BODY, 6), 35, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 6, 0.15f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("motools:melted_ruby_uranite_helmet_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("motools:melted_ruby_uranite_helmet")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Ignores the stack, layer type, layer and default, so every layer of this helmet
			// renders with the same texture file.
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("motools:textures/models/armor/uranitearmor_layer_1.png");
			}
		}, MotoolsModItems.MELTED_RUBY_URANITE_HELMET_HELMET.get());
	}

	/**
	 * Private, so only nested subclasses can build items; each picks the armor slot and shares
	 * ARMOR_MATERIAL.
	 */
	private MeltedRubyUraniteHelmetItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends MeltedRubyUraniteHelmetItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}
}
