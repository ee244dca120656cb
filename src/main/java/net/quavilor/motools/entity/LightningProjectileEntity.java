/*
 * A thrown-item projectile whose default item is the mod's LIGHTNING item. That item is read
 * through its deferred holder on each call, so it must be registered before this is asked.
 */
package net.quavilor.motools.entity;

import net.quavilor.motools.init.MotoolsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class LightningProjectileEntity extends ThrowableItemProjectile {
	public LightningProjectileEntity(EntityType<? extends LightningProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return MotoolsModItems.LIGHTNING.get();
	}
}
