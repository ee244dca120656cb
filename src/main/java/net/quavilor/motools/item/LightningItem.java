/*
 * A plain item with nothing beyond the properties it receives.
 */
package net.quavilor.motools.item;

import net.minecraft.world.item.Item;

public class LightningItem extends Item {
	public LightningItem(Item.Properties properties) {
		super(properties);
	}
}
