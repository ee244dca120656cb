/*
 * Plain item marked fire resistant, with no further custom behaviour.
 */
package net.quavilor.motools.item;

import net.minecraft.world.item.Item;

public class UraniteEggItem extends Item {
	public UraniteEggItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
