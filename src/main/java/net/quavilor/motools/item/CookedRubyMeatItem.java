/*
 * Food item worth 8 nutrition with modifier 0.8, which the game turns into 8 × 0.8 × 2 = 12.8
 * saturation.
 */
package net.quavilor.motools.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedRubyMeatItem extends Item {
	public CookedRubyMeatItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(8).saturationModifier(0.8f).build()));
	}
}
