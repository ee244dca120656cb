/*
 * Plain item that only sets fire resistance on its properties.
 */
package net.quavilor.motools.item;

import net.minecraft.world.item.Item;

public class UrinateItem extends Item {
	public UrinateItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
