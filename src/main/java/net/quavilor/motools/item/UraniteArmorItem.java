/*
 * The same four-piece layout on a separate, stronger material, with the nested subclasses setting
 * their slot through the private constructor. The static listener binds one client extension to
 * the four registered uranite pieces when RegisterClientExtensionsEvent is posted on the mod bus.
 * It reads each piece through its holder, so registration must come first.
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
public abstract class UraniteArmorItem extends ArmorItem {
	/**
	 * Multiplier 40 gives a helmet 11 × 40 = 440 durability. Defense is 4 helmet, 9 chestplate, 7
	 * leggings, 4 boots and 9 body; enchantability is 25 with an empty equip sound, toughness 3
	 * and knockback resistance 0.1. It is repaired with items in its tag and drawn from the
	 * uranite_armor equipment asset.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(40, Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 9, ArmorType.HELMET, 4, ArmorType.BODY, 9), 25, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 3, 0.1f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("motools:uranite_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("motools:uranite_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The game asks for the leggings' layer with HUMANOID_LEGGINGS and for the other pieces with HUMANOID.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// The ternary turns that into uranitearmor_layer_2.png for leggings and
				// uranitearmor_layer_1.png for helmet, chestplate and boots; stack, layer and
				// default are never read.
				return ResourceLocation.parse("motools:textures/models/armor/uranitearmor_layer_" + (type == EquipmentClientInfo.LayerType.HUMANOID_LEGGINGS ? 2 : 1) + ".png");
			}
		}, MotoolsModItems.URANITE_ARMOR_HELMET.get(), MotoolsModItems.URANITE_ARMOR_CHESTPLATE.get(), MotoolsModItems.URANITE_ARMOR_LEGGINGS.get(), MotoolsModItems.URANITE_ARMOR_BOOTS.get());
	}

	private UraniteArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends UraniteArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends UraniteArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends UraniteArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends UraniteArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
