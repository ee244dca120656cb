/*
 * Plain Chicken subclass with inherited behaviour; its separate entity type is the only
 * difference.
 */
package net.quavilor.motools.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.level.Level;

public class UraniteChickenEntity extends Chicken {
	public UraniteChickenEntity(EntityType<UraniteChickenEntity> type, Level world) {
		super(type, world);
	}
}
