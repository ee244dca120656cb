/*
 * Each tick it sits in an entity's inventory, this item runs the parent's tick and then passes
 * that entity to the staff procedure; world, slot and selection are not passed on.
 */
package net.quavilor.motools.item;

import net.quavilor.motools.procedures.LightningStaffToolInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class LightningStaffItem extends Item {
	public LightningStaffItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		LightningStaffToolInInventoryTickProcedure.execute(entity);
	}
}
