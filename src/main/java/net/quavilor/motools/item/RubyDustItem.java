/*
 * Item with no behaviour of its own beyond the properties given.
 */
package net.quavilor.motools.item;

import net.minecraft.world.item.Item;

public class RubyDustItem extends Item {
	public RubyDustItem(Item.Properties properties) {
		super(properties);
	}
}
