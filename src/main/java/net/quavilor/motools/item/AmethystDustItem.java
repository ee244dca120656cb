/*
 * Plain item type that adds nothing to the properties it is given.
 */
package net.quavilor.motools.item;

import net.minecraft.world.item.Item;

public class AmethystDustItem extends Item {
	public AmethystDustItem(Item.Properties properties) {
		super(properties);
	}
}
