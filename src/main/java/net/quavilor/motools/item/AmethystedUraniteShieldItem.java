/*
 * Shield item with 2132 durability, repairable with items in the
 * motools:amethysted_uranite_shield_repair_items tag; unlike the uranite shield, it is not made
 * fire resistant.
 */
package net.quavilor.motools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class AmethystedUraniteShieldItem extends ShieldItem {
	public AmethystedUraniteShieldItem(Item.Properties properties) {
		super(properties.durability(2132).repairable(TagKey.create(Registries.ITEM, ResourceLocation.parse("motools:amethysted_uranite_shield_repair_items"))));
	}
}
