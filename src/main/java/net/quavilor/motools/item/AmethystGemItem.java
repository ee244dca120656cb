/*
 * Plain item type with no behaviour beyond the properties passed in.
 */
package net.quavilor.motools.item;

import net.minecraft.world.item.Item;

public class AmethystGemItem extends Item {
	public AmethystGemItem(Item.Properties properties) {
		super(properties);
	}
}
