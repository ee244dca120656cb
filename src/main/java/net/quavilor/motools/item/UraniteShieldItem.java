/*
 * Fire-resistant shield with 1255 durability, repairable with items in the
 * motools:uranite_shield_repair_items tag.
 */
package net.quavilor.motools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class UraniteShieldItem extends ShieldItem {
	public UraniteShieldItem(Item.Properties properties) {
		super(properties.durability(1255).fireResistant().repairable(TagKey.create(Registries.ITEM, ResourceLocation.parse("motools:uranite_shield_repair_items"))));
	}
}
