/*
 * Bucket item that holds the mod's melted ruby fluid. It stacks to one, shows epic rarity and
 * leaves an empty bucket behind when used in crafting.
 */
package net.quavilor.motools.item;

import net.quavilor.motools.init.MotoolsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class MeltedRubyItem extends BucketItem {
	public MeltedRubyItem(Item.Properties properties) {
		super(MotoolsModFluids.MELTED_RUBY.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.EPIC));
	}
}
