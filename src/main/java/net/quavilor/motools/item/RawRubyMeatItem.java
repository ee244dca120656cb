/*
 * Food item worth 3 nutrition with modifier 0.3, giving 3 × 0.3 × 2 = 1.8 saturation.
 */
package net.quavilor.motools.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RawRubyMeatItem extends Item {
	public RawRubyMeatItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(3).saturationModifier(0.3f).build()));
	}
}
